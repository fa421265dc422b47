package network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/**
 * Reads a successful response body as UTF-8 text.
 */
object ResponseReader {
    /**
     * UTF-8 is only the fallback, used when the response names no charset.
     */
    suspend fun read(response: HttpResponse): String = response.bodyAsText(Charsets.UTF_8)
}
