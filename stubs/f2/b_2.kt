// Stands for coil's ExceptionCatchingSource: keeps the exception a read throws in h, for after BitmapFactory's decode.
package f2

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField
    var h: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            h = e
            throw e
        }
    }
}
