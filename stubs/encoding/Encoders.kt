// Stands for io.ktor.utils.io.charsets.CharsetJVMKt (encodeRange = CharsetEncoder.encodeToByteArray(input, from, to)).
package encoding

import io.ktor.utils.io.charsets.encodeToByteArray
import java.nio.charset.CharsetEncoder

object Encoders {
    @JvmStatic
    fun encodeRange(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray =
        encoder.encodeToByteArray(input, fromIndex, toIndex)
}
