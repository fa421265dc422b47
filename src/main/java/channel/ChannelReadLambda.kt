/*
 * Suspends until the channel reports content for at least one byte.
 */
package channel

import io.ktor.utils.io.ByteReadChannel

class ChannelReadLambda(private val channel: ByteReadChannel) {
    suspend operator fun invoke(): Boolean = channel.awaitContent(1)
}
