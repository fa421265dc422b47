// Stands for io.ktor.websocket.WebSocketExtensionsConfig: the extensions the WebSockets plugin negotiates.
package config

import io.ktor.websocket.WebSocketExtensionsConfig

class Settings(val extensions: WebSocketExtensionsConfig = WebSocketExtensionsConfig())
