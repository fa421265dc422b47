// Stands for a Ktor send-pipeline interceptor of the client (io.ktor.util.pipeline.PipelineInterceptor): hands the request on.
package plugins

import client.ChatTransport
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class PagingHostUpdate(private val transport: ChatTransport, completion: Continuation<*>?) :
    suspend (PipelineContext<*, *>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: PipelineContext<*, *>, subject: Any) {
        (context as PipelineContext<Any, Any>).proceedWith(subject)
    }
}
