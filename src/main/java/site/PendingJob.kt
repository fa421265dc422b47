package site

import app.chat.ChatConnectionApi
import app.chat.ChatSettings
import deeplink.DeepLinkDispatcher

/**
 * The chat job SyncListener sets up for user [id]: it opens the chat with the session [dispatcher]
 * gives, through [factory] (LambdaDispatcher kind 25, which makes the ChatConnection); [listeners]
 * get the chat's events.
 */
class PendingJob(@JvmField val id: Long, @JvmField val dispatcher: DeepLinkDispatcher, @JvmField val factory: (Any?) -> Any?) {
    /**
     * Keep this order: settings needs the session first, and listeners and api both read settings.
     */
    @JvmField
    val settings = ChatSettings(dispatcher.session(), id)

    @JvmField
    val listeners = settings.listeners

    /**
     * The cast throws if factory returns anything but a ChatConnectionApi, null included.
     */
    @JvmField
    var api: ChatConnectionApi? = factory(settings) as ChatConnectionApi
}
