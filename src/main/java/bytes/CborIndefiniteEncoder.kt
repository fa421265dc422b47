/*
 * Writes CBOR collections in indefinite-length form: beginStructure emits any tags and a start
 * byte (0x9f for arrays, 0xbf for maps), and endEncoding closes with the 0xff break byte, so no
 * element count or separate buffer is kept.
 */
package bytes

import app.ui.common2.n_2
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.StructureKind

class CborIndefiniteEncoder(cbor: g7.g_2, buffer: GrowableByteBuffer) : AbstractCborEncoder(cbor, buffer) {
    override fun endEncoding(descriptor: i7.g_2) {
        output.writeByte(0xff)
    }

    override fun beginStructure(descriptor: i7.g_2): j7.b_2 {
        val out = output
        if (cbor.a.d) {
            e4.a_2.X(descriptor)?.forEach { tag ->
                n_2.W(out, tag, 192)
            }
        }
        if (e4.a_2.a0(descriptor))
            out.writeByte(0x9f) // start array
        else when (descriptor.kind) {
            i7.n_2.b, is PolymorphicKind -> out.writeByte(0x9f)

            is StructureKind.MAP -> out.writeByte(0xbf)
            else -> out.writeByte(0xbf)
        }
        // Encoding of length is not necessary in indefinite-size collection
        return this // Use the same encoder for the elements
    }

    override fun currentOutput(): GrowableByteBuffer = output
    /**
     * No count is needed because the break byte marks where the collection ends.
     */
    override fun incrementElementCount() {}
}
