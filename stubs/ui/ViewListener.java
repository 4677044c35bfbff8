// Stand-in for a view callback.
package ui;

public interface ViewListener {
}
