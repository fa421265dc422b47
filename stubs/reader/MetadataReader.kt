// Stands for emoji2's MetadataListReader (package-private in the library: read is reached by reflection).
package reader

import androidx.emoji2.text.flatbuffer.MetadataList
import java.nio.ByteBuffer

object MetadataReader {
    fun read(buffer: ByteBuffer): MetadataList =
        Class.forName("androidx.emoji2.text.MetadataListReader").getDeclaredMethod("read", ByteBuffer::class.java)
            .also { it.isAccessible = true }.invoke(null, buffer) as MetadataList
}
