// Stand-in for kotlin.coroutines.CoroutineContext.Element: it is the real interface under this name.
package Q6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
