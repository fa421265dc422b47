/*
 * Writes definite-length CBOR collections: each structure's content is buffered in its own frame,
 * so its element count is known when endEncoding writes the header into the parent buffer ahead of
 * that content. beginStructure and endEncoding must pair up, because each endEncoding pops one
 * frame.
 */
package bytes

import app.ui.common2.n_2
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.StructureKind

class CborCollectionEncoder(cbor: g7.g_2, buffer: GrowableByteBuffer) : AbstractCborEncoder(cbor, buffer) {
    val frames = mutableListOf(
        BufferCursor(buffer, -1)
    )

    override fun endEncoding(descriptor: i7.g_2) {
        // Popping first makes currentOutput return the parent buffer, so the tags and header land
        // there before the buffered content is appended.
        val cursor = frames.removeLast()
        val out = currentOutput()
        val elements = cursor.offset

        if (cbor.a.d) {
            e4.a_2.X(descriptor)?.forEach { tag ->
                n_2.W(out, tag, 192)
            }
        }
        if (e4.a_2.a0(descriptor)) {
            n_2.W(out, elements.toULong(), 128)
        } else {
            // 128, 160 and 192 are the CBOR major-type bits for array, map and tag. Keys and
            // values are counted separately, so a map with 6 counted items gets a header of 3.
            when (descriptor.kind) {
                i7.n_2.b, is PolymorphicKind -> {
                    // header carrying the element count
                    n_2.W(out, elements.toULong(), 128)
                }

                is StructureKind.MAP -> {
                    // header carrying the number of key/value pairs
                    n_2.W(out, (elements / 2).toULong(), 160)
                }

                else -> {
                    n_2.W(out, elements.toULong(), 160)
                }
            }
        }
        // Copy collection content from a different buffer
        val from = cursor.buffer
        out.appendBytes(from.buffer, from.position, 2)
    }

    override fun beginStructure(descriptor: i7.g_2): j7.b_2 {
        // Collect the content in a separate buffer until the structure ends.
        val buffer = BufferCursor(GrowableByteBuffer(), 0)
        frames.add(buffer)
        return this
    }

    override fun currentOutput(): GrowableByteBuffer = frames.last().buffer
    override fun incrementElementCount() {
        ++frames.last().offset
    }
}
