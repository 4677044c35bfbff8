/*
 * Producer coroutine that creates a LoadImageTarget bound to this scope and the size source, then
 * passes that target to the request builder in two argument positions.
 */
package app.imageload

import actions.SwitchAction

import com.bumptech.glide.g_2
import com.bumptech.glide.k_2
import com.bumptech.glide.m_2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import sizing.SizeSource

class LoadImageCoroutine(
    private val sizeSource: SizeSource,
    private val requestBuilder: k_2,
    private val glideRequest: m_2,
) : suspend (ProducerScope<*>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<*>) {
        val target = LoadImageTarget(scope, sizeSource)
        requestBuilder.v(target, target, g_2(0))
        // awaitClose keeps the producer suspended until its channel is closed or cancelled, and
        // only then runs the SwitchAction built from the request and the target.
        scope.awaitClose(SwitchAction(21, glideRequest, target))
    }
}
