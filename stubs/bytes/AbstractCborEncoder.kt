// Stands for kotlinx-serialization-cbor's internal sealed CborWriter (cbor is not served): the format, the output and the members its two writers override.
package bytes

import kotlinx.serialization.encoding.AbstractEncoder

abstract class AbstractCborEncoder(val cbor: g7.g_2, protected val output: GrowableByteBuffer) :
    j7.b_2(object : AbstractEncoder() { override val serializersModule = cbor.b }) {
    abstract fun endEncoding(descriptor: i7.g_2)

    abstract fun beginStructure(descriptor: i7.g_2): j7.b_2

    abstract fun currentOutput(): GrowableByteBuffer

    abstract fun incrementElementCount()
}

/** The CBOR output's write(bytes, count): flag 2 leaves the offset at 0 (GrowableByteBuffer.appendBytes$default). */
fun GrowableByteBuffer.appendBytes(bytes: ByteArray, length: Int, flags: Int) =
    GrowableByteBuffer.`appendBytes$default`(this, bytes, length, flags)
