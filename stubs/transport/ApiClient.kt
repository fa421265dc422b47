// Stands for Ktor's HttpClient as a plugin's install reads it (attributes, config.pluginConfigs); only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package transport

interface ApiClient {
    val attributes: Attributes
    val config: Config

    interface Attributes {
        fun computeIfAbsent(key: Any?, factory: () -> Any?): Any?
    }

    interface Config {
        val pluginConfigs: Map<*, *>
    }
}
