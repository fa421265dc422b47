// Stands for Ktor's BodyProgress AfterReceiveHook handler (io.ktor.client.plugins.BodyProgress): no download listener here, response kept.
package plugins

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class ResponseHookHandler(private val kind: Int, completion: Continuation<*>?) :
    suspend (HttpResponse) -> HttpResponse? {
    /**
     * Unlike Ktor, a set download listener is ignored; the response is kept.
     */
    override suspend fun invoke(response: HttpResponse): HttpResponse? = null
}
