// Stands for emoji2's flatbuffer Table (MetadataList, MetadataItem), handing on to the library's Table:
// a = the table position (bb_pos), d = the buffer (bb), a(field) = __offset(field); b, c = the vtable start and
// size that the metadata reader sets (private in Table, so kept here).
package I1

import androidx.emoji2.text.flatbuffer.Table
import java.nio.ByteBuffer

open class b_2 : Table() {
    var a: Int
        get() = bb_pos
        set(value) {
            bb_pos = value
        }

    var d: ByteBuffer?
        get() = bb
        set(value) {
            bb = value
        }

    @JvmField
    var b: Int = 0

    @JvmField
    var c: Int = 0

    fun a(field: Int): Int = __offset(field)

    /** The table at index of the table vector in field (MetadataList.list). */
    fun tableAt(field: Int, index: Int): b_2 {
        val item = b_2()
        item.d = bb
        item.a = __indirect(__vector(__offset(field)) + index * 4)
        return item
    }

    /** The int at index of the int vector in field, 0 when the field is absent (MetadataItem.codepoints). */
    fun intAt(field: Int, index: Int): Int {
        val offset = __offset(field)
        return if (offset != 0) bb.getInt(__vector(offset) + index * 4) else 0
    }
}
