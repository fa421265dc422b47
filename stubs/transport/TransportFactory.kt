// Stands for Ktor's io.ktor.client.HttpClientJvmKt (create = HttpClient(block), the engine found on the class path).
package transport

import io.ktor.client.HttpClient

object TransportFactory {
    @JvmStatic
    fun create(block: (Any?) -> Any?): HttpClient = HttpClient { block(this) }
}
