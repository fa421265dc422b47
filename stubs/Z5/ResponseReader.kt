// Stands for io.ktor.client.statement's bodyAsChannel (read = the response body as a channel).
package Z5

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

object ResponseReader {
    suspend fun read(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()
}
