// Stands for io.ktor.client.content.ProgressListener (apply = onProgress: bytes so far and the length, if known).
package L5

import io.ktor.client.content.ProgressListener

interface ChannelProducer : ProgressListener {
    suspend fun apply(bytesRead: Long, contentLength: Long?)

    override suspend fun onProgress(bytesSendTotal: Long, contentLength: Long?) = apply(bytesSendTotal, contentLength)
}
