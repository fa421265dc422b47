package messages

import entries.ListEntry

/** The entries of a message list, in order. */
class MessageList {
    /**
     * Starts empty and is mutable from outside, so any holder can add or reorder entries.
     */
    val items: MutableList<ListEntry> = ArrayList()
}
