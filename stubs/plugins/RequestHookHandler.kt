// Stands for Ktor's BodyProgress AfterRenderHook handler (io.ktor.client.plugins.BodyProgress): no upload listener here, content kept.
package plugins

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import kotlin.coroutines.Continuation

class RequestHookHandler(private val kind: Int, completion: Continuation<*>?, private val variant: Int) :
    suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent? {
    /**
     * Unlike Ktor, a set upload listener is ignored and content never wrapped.
     */
    override suspend fun invoke(request: HttpRequestBuilder, content: OutgoingContent): OutgoingContent? = null
}
