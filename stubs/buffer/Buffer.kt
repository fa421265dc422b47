// Stands for okio.Buffer (getByte, readString, skip), handing on to one; Kotlin declares no checked EOFException.
package buffer

import java.nio.charset.Charset

class Buffer(@JvmField val buffer: okio.Buffer = okio.Buffer()) {
    fun getByte(pos: Long): Byte = buffer[pos]

    fun readString(byteCount: Long, charset: Charset): String = buffer.readString(byteCount, charset)

    fun skip(byteCount: Long) = buffer.skip(byteCount)
}
