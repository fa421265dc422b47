package site

import app.chat.ChatConnectionApi
import deeplink.DeepLinkDispatcher

/**
 * The chat job SyncListener sets up for user [id]: its [listeners] get the chat's events; [api] is the
 * connection, which no file makes for it (so it stays null).
 */
class PendingJob(@JvmField val id: Long, @JvmField val dispatcher: DeepLinkDispatcher, @JvmField val factory: (Any?) -> Any?) {
    @JvmField
    val listeners = ArrayList<Any?>()

    @JvmField
    var api: ChatConnectionApi? = null
}
