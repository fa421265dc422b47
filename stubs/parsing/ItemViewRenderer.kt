// Stands for Ktor's parseHeaderValue (io.ktor.http.HttpHeaderValueParserKt).
package parsing

import http.HeaderValue
import io.ktor.http.parseHeaderValue

object ItemViewRenderer {
    @JvmStatic fun parse(text: String?): List<HeaderValue> = parseHeaderValue(text).map { HeaderValue(it.value, it.params) }
}
