// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name (start is kotlinx's).
package dispatchers;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.valueOf(name());
}
