package chat

/**
 * What ReceiverProperty's kinds 2 and 3 read from their bound receiver: its formatted text, and its
 * descriptor's name followed by its text. No file makes one or says how the text is made.
 */
interface ChatMessageHolder {
    val descriptor: Descriptor

    fun format(): String

    /**
     * Appends instead of returning, so callers can build a longer text in one builder.
     */
    fun appendTo(builder: StringBuilder, source: ChatMessageTextSource)

    interface Descriptor {
        fun renderName(): String
    }
}
