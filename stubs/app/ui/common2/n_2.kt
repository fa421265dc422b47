// Stands for kotlinx-serialization-cbor's header writer (composePositiveInline, W): the major type [mod] with [value], in the shortest form.
package app.ui.common2

import bytes.GrowableByteBuffer

object n_2 {
    fun W(out: GrowableByteBuffer, value: ULong, mod: Int) {
        val (info, size) = when {
            value < 24u -> return out.writeByte(mod or value.toInt())
            value <= 0xffu -> 24 to 1
            value <= 0xffffu -> 25 to 2
            value <= 0xffffffffu -> 26 to 4
            else -> 27 to 8
        }
        out.writeByte(mod or info)
        for (i in size - 1 downTo 0) out.writeByte((value shr (8 * i)).toInt() and 0xff)
    }
}
