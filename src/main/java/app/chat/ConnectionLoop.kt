/*
 * Runs as ChatConnection's coroutine body. It reads the connection's transport, endpoint and
 * settings, and it sets socketPlugin only while a socket is open. Each pass announces connecting,
 * then announces online once the open command is sent. After a close or failure it clears
 * socketPlugin, announces offline and waits five seconds before trying again.
 */
package app.chat

import app.ui.common2.JsonCodec
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.readText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.KSerializer
import websocket.WebSocketPlugin
import kotlin.coroutines.Continuation

/**
 * ChatConnection's connection loop: opens the socket at the endpoint, sends the open command
 * (ChatCmdOpenConnectionEntry), hands what arrives to the listeners, and connects again a while
 * after the socket closes or fails; a failure is reported as an error.
 */
class ConnectionLoop(
    private val connection: ChatConnection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = connection.settings
        // Kept across reconnects, so a message resent after a reconnect still counts as an update.
        val seen = HashSet<Long>()
        // Only cancellation of the scope ends the loop.
        while (scope.isActive) {
            settings.listeners.forEach { it.onMessageReceived(ChatEvent.connecting) }
            try {
                connection.transport.webSocket(connection.endpoint) {
                    // Exposes the live session as a WebSocketPlugin until the socket closes.
                    connection.socketPlugin = object : WebSocketPlugin, WebSocketSession by this {}
                    val open = ChatCmdOpenConnectionEntry(settings.manoSession, settings.userId)
                    send(Frame.Text(JsonCodec.json.encodeToString(OPEN_SERIALIZER, open)))
                    settings.listeners.forEach { it.onMessageReceived(ChatEvent.online) }
                    for (frame in incoming) {
                        if (frame !is Frame.Text) continue
                        when (val entry = JsonCodec.json.decodeFromString(ChatMessageEntry, frame.readText())) {
                            is UnreadMessagesInfo -> settings.unread.value = entry
                            // a message seen before is an update of it, a new one is added
                            is ChatMessage -> settings.listeners.forEach {
                                // Example: id 7 arrives first, so onDisconnected is called and 7
                                // is recorded; a later frame with id 7 calls onConnected.
                                if (entry.id in seen) it.onConnected(entry) else it.onDisconnected(entry)
                            }.also { seen.add(entry.id) }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation stops the loop instead of being reported as an
                // error and retried.
                throw e
            } catch (e: Exception) {
                ChatConnection.LOG.error("chat socket failed", e)
                settings.listeners.forEach { it.onError() }
            }
            connection.socketPlugin = null
            settings.listeners.forEach { it.onMessageReceived(ChatEvent.offline) }
            delay(RECONNECT_DELAY_MS)
        }
    }

    companion object {
        const val RECONNECT_DELAY_MS = 5000L

        @Suppress("UNCHECKED_CAST")
        private val OPEN_SERIALIZER = ChatCmdOpenConnectionEntrySerializer.INSTANCE as KSerializer<ChatCmdOpenConnectionEntry>
    }
}
