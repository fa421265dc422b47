// Stands for a class the optimiser merged from several small library objects, told apart by id;
// id 18 is Ktor's WebSockets plugin (io.ktor.client.plugins.websocket.WebSockets.Plugin), handed on to it.
package events

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.util.AttributeKey

class AdEventListener(val id: Int) : HttpClientPlugin<WebSockets.Config, WebSockets> {
    override val key: AttributeKey<WebSockets>
        get() = WebSockets.key

    override fun prepare(block: WebSockets.Config.() -> Unit): WebSockets = WebSockets.prepare(block)

    override fun install(plugin: WebSockets, scope: HttpClient) = WebSockets.install(plugin, scope)
}
