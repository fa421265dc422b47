// Stands for Ktor's io.ktor.client.HttpClientConfig (of any engine config); register = its install.
package plugins

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin

typealias PluginHost = HttpClientConfig<*>

@Suppress("UNCHECKED_CAST")
fun PluginHost.register(plugin: HttpClientPlugin<*, *>, configure: Function1<*, *>) {
    install(plugin as HttpClientPlugin<Any, Any>) { (configure as (Any) -> Any?)(this) }
}

/** A client config holds no service connection: the merged callback that reads one fails here. */
val PluginHost.service: Any
    get() = throw UnsupportedOperationException("HttpClientConfig has no service")
