// Stands for Ktor's default response validation (io.ktor.client.plugins.DefaultResponseValidationKt): non-2xx answers throw when expectSuccess is set.
package plugins

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation

class StatusValidator(private val kind: Int, completion: Continuation<*>?) : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val expect = response.call.attributes.getOrNull(ExpectSuccessKey) ?: false
        if (!expect) return
        val status = response.status.value
        if (status < 300) return
        // Ktor decodes a saved copy of the call and catches only malformed input, while this stub
        // decodes the response itself and catches anything.
        val text = try { response.bodyAsText() } catch (_: Throwable) { "<body failed decoding>" }
        throw when (status) {
            in 300..399 -> RedirectResponseException(response, text)
            in 400..499 -> ClientRequestException(response, text)
            in 500..599 -> ServerResponseException(response, text)
            else -> ResponseException(response, text)
        }
    }
}
