// Stands for Ktor's ByteReadChannel.observable writer block (ByteChannelUtilsKt$observable$1), with the app's ChannelProducer as its
// progress listener: copies the source channel into the writer's, reporting the bytes sent and the length after each read (and once
// for an empty body).
package app.session

import app.flow.ChannelProducer
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionData(
    private val source: ByteReadChannel,
    private val transform: ChannelProducer,
    private val contentLength: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (WriterScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: WriterScope, continuation: Continuation<Unit>): Any? =
        (suspend { copy(scope) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun copy(scope: WriterScope) {
        val buffer = ByteArray(4096)
        var sent = 0L
        while (!source.isClosedForRead) {
            val read = source.readAvailable(buffer)
            if (read <= 0) continue
            scope.channel.writeFully(buffer, 0, read)
            sent += read
            produce(sent)
        }
        val cause = source.closedCause
        scope.channel.close(cause)
        if (cause == null && sent == 0L) produce(sent)
    }

    private suspend fun produce(sent: Long) = transform.produce(sent, contentLength)
}
