// Stands for foundation's EmojiCompatStatus init callback: once emoji2 has loaded, the font-load state turns true.
package emojiview

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

class LoadCallback(private val state: MutableState<Any>, private val owner: Any?) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
    }
}
