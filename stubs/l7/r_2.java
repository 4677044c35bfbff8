// Stand-in for kotlinx.coroutines.CompletableDeferredImpl.
package l7;

public final class r_2 extends l0_2 implements q_2 {
}
