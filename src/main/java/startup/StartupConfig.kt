package startup

/** The start value of the chat list state's last field (SyncState). */
object StartupConfig
