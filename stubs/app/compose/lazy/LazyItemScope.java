// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (D.d_2 implements it).
package app.compose.lazy;

public interface LazyItemScope {
}
