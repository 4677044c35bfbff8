// Stand-in for Hilt's DefaultViewModelFactories activity entry point.
package G6;

public interface a_2 {
}
