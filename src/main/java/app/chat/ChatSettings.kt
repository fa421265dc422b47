package app.chat

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a chat connection opens with and reports to: the session and user it opens for
 * (ChatCmdOpenConnectionEntry), the listeners of its events, and the last unread-messages info.
 */
class ChatSettings(@JvmField val manoSession: String, @JvmField val userId: Long) {
    @JvmField
    val listeners = ArrayList<ChatEventListener>()

    /**
     * Null until the first unread-messages info arrives; each new info replaces the last one.
     */
    @JvmField
    val unread = MutableStateFlow<UnreadMessagesInfo?>(null)
}
