// Stand-in for androidx.compose.foundation.pager.PagerScope under a readable name.
package pager;

public interface PagerItemScope {
}
