package chat

import app.chat.ChatConnection
import io.ktor.websocket.close
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Refreshes a chat connection (SyncListener.refreshSync): closes its socket, so its loop connects again. */
class ConnectionLambda(
    private val connection: ChatConnection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With a null socketPlugin there is no socket and nothing happens.
        connection.socketPlugin?.close()
    }
}
