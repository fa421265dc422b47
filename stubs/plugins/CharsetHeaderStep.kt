// Stands for Ktor's HttpPlainText RenderRequestHook handler: sets Accept-Charset and sends String bodies as text in the request charset.
package plugins

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class CharsetHeaderStep(private val acceptCharset: String, private val requestCharset: Charset, completion: Continuation<*>?) :
    suspend (HttpRequestBuilder, Any) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: Any): OutgoingContent? {
        if (request.headers[HttpHeaders.AcceptCharset] == null) {
            request.headers[HttpHeaders.AcceptCharset] = acceptCharset
        }
        if (content !is String) return null
        val type = request.contentType()
        if (type != null && type.contentType != ContentType.Text.Plain.contentType) return null
        // Ktor keeps a charset the request's content type already names, but this stub always sets
        // requestCharset instead.
        return TextContent(content, (type ?: ContentType.Text.Plain).withCharset(requestCharset))
    }
}
