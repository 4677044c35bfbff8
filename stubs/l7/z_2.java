// Stand-in for kotlinx.coroutines.CoroutineScope: it is the real interface under this name
// (q7.c_2 is the plain implementation; l7.B_2.b and l7.B_2.scope make one).
package l7;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
