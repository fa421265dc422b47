// Stands for Ktor's client engine logger (a KtorSimpleLogger).
package plugins

object Logging {
    @JvmField
    val logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")
}
