// Stands for a Ktor session plugin's onRequest handler: sends the stored cookies for the request URL.
package session

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.cookie
import kotlin.coroutines.Continuation

class SessionRequestStep(private val store: CookiesStorage, private val registered: String, completion: Continuation<*>?) :
    suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        for (cookie in store.get(request.url.build())) {
            request.cookie(cookie.name, cookie.value)
        }
    }
}
