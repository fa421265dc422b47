// Stands for a Ktor pipeline interceptor (io.ktor.util.pipeline.PipelineInterceptor): hands the subject on to the next one.
package client

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class PipelineStep(private val kind: Int, completion: Continuation<*>?, private val variant: Int) :
    suspend (PipelineContext<*, *>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: PipelineContext<*, *>, subject: Any) {
        (context as PipelineContext<Any, Any>).proceedWith(subject)
    }
}
