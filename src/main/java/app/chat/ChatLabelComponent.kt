package app.chat

import api.HttpApiClient
import app.api.ApiRepository
import app.notification.NotificationPopup
import app.session.SessionState
import app.session.SessionStatus
import compose.animation.MappingFunction
import io.ktor.client.plugins.cookies.get
import io.ktor.http.Url
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import transport.TransportFactory

/**
 * The chat label of the root screen: it follows the session and opens the chat when tapped. While
 * a user is signed in it keeps a chat connection open for that user (ChatConnection at
 * [CHAT_PATH] under the base URL) and holds what the socket brings: the messages, the unread
 * info for the badge, the connection's state and whether it failed. It is the new-message popup's
 * [NotificationPopup]: [lastMessage] is the unread info's last message until the popup is closed.
 */
class ChatLabelComponent(
    val api: ApiRepository,
    val session: StateFlow<SessionState>,
    val onClick: () -> Any?,
    val componentContext: u2.f_2,
) : NotificationPopup {
    val messages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val unread = MutableStateFlow<UnreadMessagesInfo?>(null)
    val connection = MutableStateFlow(ChatEvent.offline)
    val failed = MutableStateFlow(false)
    val lastMessage = MutableStateFlow<ChatMessage?>(null)

    /** The socket's client: Ktor's with its WebSockets plugin (MappingFunction kind 23), as SyncState makes it. */
    private val client by lazy { TransportFactory.create(MappingFunction(23)) }

    private val listener = object : ChatEventListener {
        // Replaces the message that has the same id, in place; an id not in the list changes
        // nothing.
        override fun onConnected(connectionId: ChatMessage) =
            messages.update { list -> list.map { if (it.id == connectionId.id) connectionId else it } }

        // Appends, so the list keeps arrival order; a repeated message is added again.
        override fun onDisconnected(connectionId: ChatMessage) = messages.update { it + connectionId }

        override fun onMessageReceived(message: ChatEvent) {
            connection.value = message
            // Reaching online clears an earlier failure; offline or connecting leave it as it is.
            if (message == ChatEvent.online) failed.value = false
        }

        override fun onError() {
            failed.value = true
        }
    }

    init {
        Na.l_2.r(componentContext).launch {
            // Maps each session to its user id, or null when not signed in. distinctUntilChanged
            // restarts the work only when that value changes.
            session.map { if (it.status == SessionStatus.LoggedIn) it.info.userId else null }.distinctUntilChanged()
                .collectLatest { userId ->
                    messages.value = emptyList()
                    // The previous user's messages, badge and popup are dropped before the new one
                    // connects.
                    clear()
                    val http = api.client as HttpApiClient
                    // The token is the manoSession cookie stored for the base URL; without it no
                    // connection opens.
                    val token = http.cookieStore.get(Url(HttpApiClient.BASE_URL))["manoSession"]?.value
                    // A signed-out label sets this to null, so the notifications' chat gets no
                    // earlier user's session.
                    currentSession = token?.takeIf { userId != null }
                    if (userId == null || token == null) return@collectLatest
                    val settings = ChatSettings(token, userId)
                    settings.listeners.add(listener)
                    // The connection runs in this scope: a change of user or sign-out ends it.
                    coroutineScope {
                        // lastMessage follows each unread update, so a new unread shows the popup
                        // again after hideLastMessage.
                        launch { settings.unread.collect { unread.value = it; lastMessage.value = it?.last } }
                        ChatConnection(chatEndpoint(), settings, client, this)
                    }
                }
        }
    }

    /** Clears the unread count (the badge) and the popup, as opening the notifications does. */
    fun clear() {
        unread.value = null
        hideLastMessage()
    }

    override fun hideLastMessage() {
        lastMessage.value = null
    }

    override fun gotoChat() {
        onClick()
    }

    companion object {
        /** The signed-in user's session as the label last read it; the notifications' chat opens with it (SyncFunction). */
        @JvmStatic
        @Volatile
        var currentSession: String? = null

        /** The chat socket's path under the base URL (the first commit names none). */
        const val CHAT_PATH = "/api/chat"

        fun chatEndpoint(): String = HttpApiClient.BASE_URL.replaceFirst("http", "ws") + CHAT_PATH
    }
}
