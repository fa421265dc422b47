package sync

import app.chat.ChatEvent

/** The chat list state (SyncState): the connection's state, two users, the messages, and a last field. */
class PagingHostLambda(
    @JvmField val event: ChatEvent,
    @JvmField val user: Any?,
    @JvmField val other: Any?,
    @JvmField val items: List<*>,
    @JvmField val last: Any?,
) {
    /**
     * Example: mask 9 keeps both event and items. With mask 0, a null event or items throws.
     */
    companion object {
        /** A copy with [event] and [items] changed; a set bit of [mask] (1 event, 8 items) keeps that field. */
        @JvmStatic
        fun copy(value: PagingHostLambda, event: ChatEvent?, items: List<*>?, mask: Int) = PagingHostLambda(
            if (mask and 1 != 0) value.event else event!!, value.user, value.other,
            if (mask and 8 != 0) value.items else items!!, value.last,
        )
    }
}
