// Stands for a Ktor session plugin's onResponse handler: keeps the answer's Set-Cookie cookies in the store.
package session

import io.ktor.client.plugins.api.OnResponseContext
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.setCookie
import pluginapi.PluginScope
import registry.Registry
import kotlin.coroutines.Continuation

class SessionResponseStep(
    private val store: CookiesStorage,
    private val scope: PluginScope<*>,
    private val registry: Registry,
    completion: Continuation<*>?
) : suspend (OnResponseContext, HttpResponse) -> Unit {
    override suspend fun invoke(context: OnResponseContext, response: HttpResponse) {
        val url = response.request.url
        for (cookie in response.setCookie()) {
            store.addCookie(url, cookie)
        }
    }
}
