/*
 * Suspends the caller for delayMillis by handing it to the animation host's animator.awaitDelay.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

internal class DelayedAnimation(
    val animation: AnimationHost,
    val delayMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animation.animator.awaitDelay(delayMillis)
    }
}
