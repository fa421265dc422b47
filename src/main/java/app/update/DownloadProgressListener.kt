/*
 * Turns the byte counts of a download into a whole percentage and calls the callback only when
 * that percentage differs from the last one stored.
 */
package app.update

import L5.ChannelProducer
import app.error.ErrorCounter

import kotlin.math.roundToInt

public class DownloadProgressListener(
    private val progress: ErrorCounter,
    private val callback: suspend (Int) -> Unit
) : ChannelProducer {

    override suspend fun apply(bytesRead: Long, contentLength: Long?) {
        if (contentLength == null) return

        // E.g. 512 of 2048 bytes gives 25.
        val progressPercent = (bytesRead * 100.0f / contentLength).roundToInt()
        val current = progress.counter.get()

        if (current != progressPercent) {
            progress.counter.set(progressPercent)
            callback(progressPercent)
        }
    }
}
