// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package R6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
