// Stands for okio's RealBufferedSource (Okio.buffer(source)); consume = skip, for the zip comment it passes over.
package files

import java.io.Closeable
import okio.Source
import okio.buffer

class BufferedSource(source: Source) : Closeable {
    val delegate: okio.BufferedSource = source.buffer()

    fun readIntLe(): Int = delegate.readIntLe()

    fun readShortLe(): Short = delegate.readShortLe()

    fun readLongLe(): Long = delegate.readLongLe()

    fun skip(byteCount: Long) = delegate.skip(byteCount)

    fun consume(byteCount: Int) = delegate.skip(byteCount.toLong())

    override fun close() = delegate.close()
}
