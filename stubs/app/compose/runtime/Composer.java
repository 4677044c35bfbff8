// Stand-in for androidx.compose.runtime.Composer under a readable name: the class the host makes, so one object is every Composer name.
package app.compose.runtime;

public class Composer extends runtime.Composer {
}
