// Stands for io.ktor.client.content.ProgressListener (a = onProgress in Java form, its continuation as a6.a_2).
package L5

import io.ktor.client.content.ProgressListener
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface c_2 : ProgressListener {
    fun a(bytesSentTotal: Long, contentLength: Long?, continuation: a6.a_2): Any?

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(bytesSentTotal, contentLength, a6.a_2(it)) }
    }
}
