package app.deeplink

import app.chat.ChatLabelComponent
import deeplink.DeepLinkDispatcher

/** The dispatcher a chat's SyncState hands to its pending job (PagingSavedStateOwner passes kind 2): the signed-in session. */
class SyncFunction(@JvmField val kind: Int) : DeepLinkDispatcher {
    /**
     * With no signed-in session this gives an empty string, never null.
     */
    override fun session(): String = ChatLabelComponent.currentSession ?: ""
}
