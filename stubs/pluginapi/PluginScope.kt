// Stands for Ktor's io.ktor.client.plugins.api.ClientPluginBuilder (config = pluginConfig, client, on).
package pluginapi

import client.ChatTransport
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

class PluginScope<C : Any>(private val builder: ClientPluginBuilder<C>) {
    @JvmField
    val config: C = builder.pluginConfig

    @JvmField
    val client: ChatTransport = ChatTransport(builder.client)

    fun <H> on(hook: ClientHook<H>, handler: H) {
        builder.on(hook, handler)
    }
}
