// Stands for Ktor's HttpCallValidator RequestError / ReceiveError handlers: each exception handler sees the failure, which is then rethrown.
package plugins

import io.ktor.client.request.HttpRequest
import kotlin.coroutines.Continuation

class ValidationStep(private val handlers: List<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (HttpRequest, Throwable) -> Throwable? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: HttpRequest, cause: Throwable): Throwable? {
        for (handler in handlers as List<suspend (Throwable, HttpRequest) -> Unit>) {
            handler(cause, request)
        }
        // Unlike Ktor, the cause is not unwrapped from a CancellationException.
        return cause
    }
}
