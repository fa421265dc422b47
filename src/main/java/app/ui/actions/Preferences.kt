/*
 * Reads and writes preferences through a chain of handles. Each call either reaches a
 * SharedPreferences directly or forwards to the Preferences it wraps, until it reaches the end of
 * the chain.
 */
package app.ui.actions

import android.content.SharedPreferences

/**
 * A handle on stored preferences: [delegate] is the store it reads through (another Preferences or
 * the SharedPreferences themselves); [variant] tells the handle's use apart.
 */
class Preferences(val delegate: Any?, val variant: Int) {

    /**
     * A handle built this way has no store: getString returns null and putLong does nothing.
     */
    constructor(variant: Int) : this(null, variant)

    /** The handle this one reads through, and the SharedPreferences at the end of the chain. */
    val holder: Preferences get() = delegate as? Preferences ?: this
    val prefs: SharedPreferences get() = delegate as? SharedPreferences ?: holder.prefs

    /**
     * apply puts the value in the SharedPreferences' memory at once and writes it to disk in the
     * background, so a getString through the same chain sees it immediately.
     */
    fun putLong(key: String, value: Long): Unit = when (val store = delegate) {
        is SharedPreferences -> store.edit().putLong(key, value).apply()
        is Preferences -> store.putLong(key, value)
        else -> Unit
    }

    /**
     * Returns null both for a missing key and for a handle with no store.
     */
    fun getString(key: String): String? = when (val store = delegate) {
        is SharedPreferences -> store.getString(key, null)
        is Preferences -> store.getString(key)
        else -> null
    }
}
