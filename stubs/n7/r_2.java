// Stand-in for kotlinx.coroutines.channels.Channel as the project uses it: s is trySend.
package n7;

public interface r_2 {
    Object s(Object element);
}
