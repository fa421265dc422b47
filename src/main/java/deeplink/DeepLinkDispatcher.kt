package deeplink

/** What SyncState hands to the chat job it starts (SyncListener); no file says more of it. */
interface DeepLinkDispatcher
