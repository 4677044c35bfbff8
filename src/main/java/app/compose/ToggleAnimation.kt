/*
 * Runs the host animator for durationMillis, forward from 0 or, when reversed, backward; for
 * example, reversed with 300 animates from 300 to 0.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

internal class ToggleAnimation(
    val reversed: Boolean,
    val animation: AnimationHost,
    val durationMillis: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!reversed) {
            animation.animator.animate(0L, durationMillis)
        } else {
            animation.animator.animate(durationMillis, 0L)
        }
    }
}
