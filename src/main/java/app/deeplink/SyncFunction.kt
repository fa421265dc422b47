package app.deeplink

import deeplink.DeepLinkDispatcher

/** The dispatcher a chat's SyncState hands to its pending job (PagingSavedStateOwner passes kind 2); no file reads it. */
class SyncFunction(@JvmField val kind: Int) : DeepLinkDispatcher
