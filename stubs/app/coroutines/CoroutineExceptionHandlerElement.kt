// Stands for kotlinx.coroutines.CoroutineExceptionHandler (handleException(exception) is its handleException without the context).
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

interface CoroutineExceptionHandlerElement : CoroutineExceptionHandler {
    @Throws(Exception::class)
    fun handleException(exception: Throwable)

    override fun handleException(context: CoroutineContext, exception: Throwable) = handleException(exception)
}
