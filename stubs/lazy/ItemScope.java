// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package lazy;

public interface ItemScope {
}
