package app.ads.dispatch

/** A chat message as CaseDispatcher kind 0 hands it to its reader; no file makes one. */
class ChatMessageData

/** What kind 0 builds: the read value and each part's current value, in order. */
class ChatEvent(@JvmField val value: Any?, @JvmField val parts: List<Any?>)

/** A part of a [app.chat.ChatHolder]: a session's source or a loaded value. */
sealed class ChatPart

/**
 * Its value is whatever source.current() returns at the time it is read.
 */
class SessionData(@JvmField val source: Source) : ChatPart() {
    fun interface Source { fun current(): Any? }
}

/**
 * A part whose value is fixed when it is made.
 */
class CacheLoader(@JvmField val value: Any?) : ChatPart()
