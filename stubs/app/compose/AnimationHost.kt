// Stand-in for the transition host whose animator Compose's delayed and toggle animations drive.
package app.compose

class AnimationHost(val animator: Animator) {
    class Animator {
        var playTimeMillis = 0L

        suspend fun awaitDelay(millis: Long) = kotlinx.coroutines.delay(millis)

        suspend fun animate(fromMillis: Long, toMillis: Long) {
            playTimeMillis = fromMillis
            kotlinx.coroutines.delay(kotlin.math.abs(toMillis - fromMillis))
            playTimeMillis = toMillis
        }
    }
}
