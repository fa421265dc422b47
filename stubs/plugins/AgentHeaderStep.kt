// Stands for Ktor's UserAgent onRequest handler: sets the User-Agent header.
package plugins

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import kotlin.coroutines.Continuation

class AgentHeaderStep(private val agent: String, completion: Continuation<*>?) :
    suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        request.header(HttpHeaders.UserAgent, agent)
    }
}
