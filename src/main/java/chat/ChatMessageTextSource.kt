package chat

/** Which text of a ChatMessageHolder is appended; only DEFAULT is named in a file. */
enum class ChatMessageTextSource { DEFAULT }
