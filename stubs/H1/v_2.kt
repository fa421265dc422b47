// Stands for emoji2's MetadataRepo.Node: the trie of emoji code points; a = put(emoji, start, end).
package H1

import android.util.SparseArray

class v_2(size: Int) {
    private val children = SparseArray<v_2>(size)

    private var data: y_2? = null

    fun a(emoji: y_2, start: Int, end: Int) {
        val codepoint = emoji.a(start)
        var node = children.get(codepoint)
        if (node == null) {
            node = v_2(1)
            children.put(codepoint, node)
        }
        if (end > start) {
            node.a(emoji, start + 1, end)
        } else {
            node.data = emoji
        }
    }
}
