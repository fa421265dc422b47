// Stands for Ktor's HttpTimeout Send handler: hands the configured timeouts to the engine as the HttpTimeoutCapability.
package plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class TimeoutStep(
    private val requestTimeout: Long?,
    private val connectTimeout: Long?,
    private val socketTimeout: Long?,
    completion: Continuation<*>?
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        // Unlike Ktor, this stub leaves a request's own timeout config with its unset fields and
        // starts no job that cancels overdue requests.
        if (request.getCapabilityOrNull(HttpTimeoutCapability) == null &&
            (requestTimeout != null || connectTimeout != null || socketTimeout != null)
        ) {
            request.setCapability(HttpTimeoutCapability, HttpTimeoutConfig(requestTimeout, connectTimeout, socketTimeout))
        }
        return sender.proceed(request)
    }
}
