// Stands for Ktor's Send hook handlers (io.ktor.client.plugins.api.Send): 3 = HttpCallValidator (runs the validators on the answer), 4 = HttpRedirect (the OkHttp engine follows redirects itself).
package client

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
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
        }
        return call
    }
}
