// Stand-in for androidx.compose.runtime.Composer under a readable name (one object with Y.o_2).
package ui;

public class Composer extends Y.o_2 {
}
