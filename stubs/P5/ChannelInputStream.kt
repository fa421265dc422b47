// Stands for io.ktor.utils.io.jvm.javaio's InputAdapter (ByteReadChannel.toInputStream(); the mask marks the parent job as defaulted).
package P5

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream

class ChannelInputStream(channel: ByteReadChannel, mask: Int) : InputStream() {
    private val input: InputStream = channel.toInputStream()

    override fun read(): Int = input.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = input.read(b, off, len)

    override fun available(): Int = input.available()

    override fun close() = input.close()
}
