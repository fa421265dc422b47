// Stands for okio's Path codec (parse = the buffer's text as a Path, normalized or not: String.toPath).
package pathcodec

import okio.Path
import okio.Path.Companion.toPath
import storage.Buffer

object PathCodec {
    @JvmStatic
    fun parse(buffer: Buffer, normalize: Boolean): Path = buffer.buffer.readUtf8().toPath(normalize)
}
