package content

import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** WrappedContent's body: the wrapped content written into the channel, in WrappedContent's scope. */
class WriteBodyBlock(
    val content: WrappedContent,
    val channel: ByteWriteChannel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is unused; the result is what writeTo returns, and its failure propagates.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = content.delegate.writeTo(channel)
}
