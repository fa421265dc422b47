/*
 * Adapts a raw source to a ktor byte read channel. awaitContent reads into one buffer, on a child
 * job of the caller's context, until min bytes are present or input ends, and readers take bytes
 * from that buffer. closeToken is set at end of input or by cancel. After that awaitContent reads
 * nothing, and the channel counts as closed for read only once the buffer is also empty.
 */
package channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.K_2
import io.ktor.utils.io.L_2
import java.io.EOFException
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class ByteChannelImpl(private val source: RawSource, private val callerContext: CoroutineContext) : ByteReadChannel {
    private var closeToken: L_2? = null
    private val buffer = Buffer()
    /**
     * Because this is a child of the caller's job, cancelling the caller also cancels pending
     * reads.
     */
    private val job: CompletableJob = Job(callerContext[Job])
    private val context = callerContext + job + CoroutineName("RawSourceChannel")
    override val closedCause: Throwable?
        get() {
            return closeToken?.a(K_2.b)
        }

    override fun cancel(cause: Throwable?) {
        if (closeToken != null) {
            return
        }
        job.cancel(CancellationException(cause?.message ?: "Channel was cancelled", cause))
        source.close()
        closeToken = L_2(IOException(cause?.message ?: "Channel was cancelled", cause))
    }

    override val readBuffer: Buffer
        get() {
            return buffer
        }

    override suspend fun awaitContent(min: Int): Boolean {
        if (this.closeToken != null) {
            return true
        }
        withContext(context) {
            var bytesRead = 0L
            // readAtMostTo returns -1 at end of input, and an EOFException is handled the same
            // way.
            while (buffer.size < min && bytesRead >= 0) {
                bytesRead = try {
                    source.readAtMostTo(buffer, Long.MAX_VALUE)
                } catch (e: EOFException) {
                    -1
                }
            }
            if (bytesRead == -1L) {
                source.close()
                job.complete()
                closeToken = L_2(null)
            }
        }
        return buffer.size >= min
    }
    override val isClosedForRead: Boolean
        get() = closeToken != null && buffer.exhausted()
}
