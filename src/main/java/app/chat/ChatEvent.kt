package app.chat

/** The chat connection's state, as ChatConnection reports it to its listeners. */
@Suppress("EnumEntryName")
enum class ChatEvent { offline, connecting, online }
