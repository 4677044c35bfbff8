/*
 * Hands animatable, target 150 and a reversing spec to u.b_2.c. run stays suspended until the
 * passed continuation is resumed, unless that call returns a result directly.
 */
package app.screens

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PulseAnimation(private val animatable: u.b_2) {
    suspend fun run() {
        val target = 150.0f
        // Infinitely repeated 1000 ms tween, reversing each time
        val spec = u.c_2.n(
            u.c_2.q(1000, 2, u.y_2.d),
            u.S.Reverse, 0L, 4
        )
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            u.b_2.c(
                animatable,
                target,
                spec,
                continuation,
                12
            )
        }
    }
}
