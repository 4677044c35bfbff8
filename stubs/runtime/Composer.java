// Stand-in for androidx.compose.runtime.Composer under a readable name (one object with Y.o_2).
package runtime;

public class Composer extends compose.Composer {
}
