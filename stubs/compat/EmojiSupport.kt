// Stands for androidx.emoji2.text.EmojiCompat (get, loadState, registerInitCallback).
package compat

import androidx.emoji2.text.EmojiCompat

class EmojiSupport private constructor(private val compat: EmojiCompat) {
    fun loadState(): Int = compat.loadState

    fun registerInitCallback(callback: EmojiCompat.InitCallback) = compat.registerInitCallback(callback)

    companion object {
        // New wrapper per call, unlike EmojiCompat.get's singleton.
        fun get(): EmojiSupport = EmojiSupport(EmojiCompat.get())
    }
}
