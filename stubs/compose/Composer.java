// Stand-in for androidx.compose.runtime.Composer under a readable name (one object with Y.o_2).
package compose;

public class Composer extends ui.Composer {
}
