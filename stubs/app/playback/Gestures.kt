// Stand-ins for the Compose foundation gesture internals the playback fragments call
// (ScrollableNode G0_2, ScrollingLogic, Orientation l0_2, the scroll/fling lambdas B0_2/N0_2,
// DragGestureNode L_2, pointer awaits D_2/p1_2). The stand-in pointer scope delivers no
// events, so every await on it suspends until cancelled.
package app.playback

import kotlinx.coroutines.awaitCancellation

enum class l0_2 { Vertical, Horizontal }

class ScrollingLogic(@JvmField val a: State, @JvmField val b: Overscroll?, @JvmField val d: l0_2) {
    interface State {
        fun c(): Boolean
        fun a(): Boolean
        fun scrollBy(offset: Long): Long
        suspend fun fling(velocity: Long): Long
    }

    interface Overscroll {
        suspend fun b(velocity: Long, performFling: suspend (Long) -> Long)
    }

    /**
     * Runs block at once on this logic and ignores priority, unlike Compose's
     * ScrollingLogic.scroll, which runs it inside the scrollable state's scroll, where the
     * priority decides between competing scrolls.
     */
    suspend fun e(priority: v.k0_2, block: suspend (ScrollingLogic) -> Unit) = block(this)
}

class G0_2(@JvmField val W: ScrollingLogic)

class B0_2(private val offset: Long, completion: Any?) : suspend (ScrollingLogic) -> Unit {
    override suspend fun invoke(logic: ScrollingLogic) {
        logic.a.scrollBy(offset)
    }
}

class N0_2(private val logic: ScrollingLogic, completion: Any?) : suspend (Long) -> Long {
    override suspend fun invoke(velocity: Long): Long = logic.a.fling(velocity)
}

open class L_2 {
    @JvmField
    var N: n7.r_2? = null

    open fun N0(): Boolean = false

    companion object {
        @JvmStatic
        suspend fun G0(owner: L_2): Any? = awaitCancellation()
    }
}

class PointerDown(@JvmField val a: Long, @JvmField val i: Int)

object p1_2 {
    @JvmStatic
    suspend fun c(scope: D0.L_2): PointerDown = awaitCancellation()

    @JvmStatic
    suspend fun g(scope: D0.L_2, pass: D0.n_2): D0.d_2? = awaitCancellation()
}

object D_2 {
    @JvmStatic
    suspend fun b(scope: D0.L_2, pointerId: Long, pointerType: Int, onSlop: Z6.e_2): PointerDown? = awaitCancellation()

    @JvmStatic
    suspend fun d(scope: D0.L_2?, pointerId: Long, onDrag: Z6.c_2?): Any? = awaitCancellation()

    @JvmStatic
    suspend fun e(scope: D0.L_2?, pointerId: Long, onDrag: Z6.c_2?): Boolean = awaitCancellation()
}
