// Stands for Ktor's Send hook handlers (io.ktor.client.plugins.api.Send): 3 = HttpCallValidator (runs the validators on the answer), 4 = HttpRedirect (follows Location answers).
package client

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRedirectConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import io.ktor.utils.io.InternalAPI
import pluginapi.PluginScope
import kotlin.coroutines.Continuation

class ClientStep(private val kind: Int, private val arg: Any?, completion: Continuation<*>?) :
    suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.proceed(request)
        if (kind == 3) {
            for (validator in arg as List<suspend (HttpResponse) -> Unit>) {
                validator(call.response)
            }
            return call
        }
        val config = (arg as PluginScope<*>).config as HttpRedirectConfig
        if (config.checkHttpMethod && request.method != HttpMethod.Get && request.method != HttpMethod.Head) return call
        return followRedirects(sender, request, call, config)
    }

    @OptIn(InternalAPI::class)
    private suspend fun followRedirects(
        sender: Send.Sender,
        origin: HttpRequestBuilder,
        first: HttpClientCall,
        config: HttpRedirectConfig
    ): HttpClientCall {
        var call = first
        var builder = origin
        val originSecure = first.request.url.protocol.isSecure()
        val originAuthority = first.request.url.authority
        // Redirect answers are followed as Ktor's HttpRedirect follows them, but unlike Ktor,
        // which raises HttpResponseRedirectEvent on the client's monitor before each follow, this
        // stub raises no event.
        while (call.response.status in REDIRECTS) {
            val location = call.response.headers[HttpHeaders.Location]
            val previous = builder
            builder = HttpRequestBuilder().apply {
                takeFromWithExecutionContext(previous)
                url.parameters.clear()
                location?.let { url.takeFrom(it) }
                if (call.response.status == HttpStatusCode.SeeOther) method = HttpMethod.Get
            }
            if (!config.allowHttpsDowngrade && originSecure && !builder.url.protocol.isSecure()) return call
            if (originAuthority != builder.url.authority) builder.headers.remove(HttpHeaders.Authorization)
            call = sender.proceed(builder)
        }
        return call
    }

    private companion object {
        val REDIRECTS = setOf(
            HttpStatusCode.MovedPermanently,
            HttpStatusCode.Found,
            HttpStatusCode.SeeOther,
            HttpStatusCode.TemporaryRedirect,
            HttpStatusCode.PermanentRedirect
        )
    }
}
