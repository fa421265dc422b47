// Stands for a Ktor session plugin's ReceiveError handler: the failure is handed on unchanged.
package session

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.request.HttpRequest
import registry.Registry
import kotlin.coroutines.Continuation

class SessionRefreshStep(private val store: CookiesStorage, private val registry: Registry, completion: Continuation<*>?) :
    suspend (HttpRequest, Throwable) -> Throwable? {
    override suspend fun invoke(request: HttpRequest, cause: Throwable): Throwable? = cause
}
