package deeplink

/** What SyncState hands to the chat job it starts (SyncListener): the session the chat opens with. */
interface DeepLinkDispatcher {
    /**
     * Called by the chat job for the session it opens with.
     */
    fun session(): String
}
