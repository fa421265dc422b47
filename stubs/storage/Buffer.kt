// Stands for okio.Buffer (writeUtf8Range = writeUtf8(string, beginIndex, endIndex) with the indices first).
package storage

class Buffer {
    @JvmField
    val buffer = okio.Buffer()

    val size: Long get() = buffer.size

    fun writeByte(b: Int): Buffer {
        buffer.writeByte(b)
        return this
    }

    fun writeUtf8(string: String): Buffer {
        buffer.writeUtf8(string)
        return this
    }

    fun writeUtf8Range(beginIndex: Int, endIndex: Int, string: String): Buffer {
        buffer.writeUtf8(string, beginIndex, endIndex)
        return this
    }

    fun readByteArray(byteCount: Long): ByteArray = buffer.readByteArray(byteCount)
}
