// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name.
package pager;

public interface PagerState {
}
