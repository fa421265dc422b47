package buffers

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

/** A growing byte buffer; [write] puts a length and then that many bytes of an array. */
class ByteArrayBuffer {
    val bytes = ByteArrayOutputStream()

    fun write(length: Int, source: ByteArray) {
        val out = DataOutputStream(bytes)
        // A 4-byte big-endian length comes first: length 3 writes 00 00 00 03 and then 3 bytes, 7
        // in all. A length beyond source's size throws.
        out.writeInt(length)
        out.write(source, 0, length)
        out.flush()
    }
}
