// Stands for a Ktor send-pipeline interceptor (io.ktor.util.pipeline.PipelineInterceptor): hands the request on.
package plugins

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class SendHandler(private val kind: Int, completion: Continuation<*>?) :
    suspend (PipelineContext<*, *>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: PipelineContext<*, *>, subject: Any) {
        (context as PipelineContext<Any, Any>).proceedWith(subject)
    }
}
