/*
 * Keeps bytes in an array that grows to at least double the needed size when full, with one public
 * position that serves as both the write end and the read cursor.
 */
package bytes;

import kotlin.collections.ArraysKt;

public final class GrowableByteBuffer {
    public int position;
    public byte[] buffer;

    public GrowableByteBuffer() {
        buffer = new byte[32];
    }

    /**
     * Bit 4 of flags makes length default to the whole array. A zero length returns before any
     * growth; otherwise the bytes are copied in at position and position advances by length.
     */
    public static void appendBytes$default(GrowableByteBuffer growableByteBuffer, byte[] bArr, int length, int flags) {
        if ((flags & 4) != 0) {
            length = bArr.length;
        }
        if (bArr.length < 0 || length < 0 || length > bArr.length) {
            throw new IndexOutOfBoundsException();
        }
        if (length == 0) {
            return;
        }
        growableByteBuffer.ensureCapacity(length);
        ArraysKt.copyInto(bArr, growableByteBuffer.buffer, growableByteBuffer.position, 0, length);
        growableByteBuffer.position += length;
    }

    public void ensureCapacity(int i) {
        int i2;
        int i3 = i + this.position;
        byte[] bArr = buffer;
        if (i3 > bArr.length) {
            i2 = i3;
            // The new size is twice the highest power of two at or below the need: position 30
            // needing 5 more gives 35, so the array becomes 64.
            byte[] allocate = new byte[Integer.highestOneBit(i2) << 1];
            kotlin.collections.ArraysExt.q(bArr, allocate, 0, 0, 0, 14);

            buffer = allocate;
        }
    }

    /**
     * Returns the byte at position as 0 to 255 and advances position, or returns -1 once position
     * reaches the backing array's length.
     */
    public int read() {
        int i2 = this.position;
        byte[] buffer = this.buffer;
        if (i2 >= buffer.length) {
            return -1;
        }
        this.position = i2 + 1;
        return buffer[i2] & 255;
    }

    public void writeByte(int v) {
        ensureCapacity(1);
        buffer[position++] = (byte) v;
    }

    // Leaves the backing array unallocated.
    public GrowableByteBuffer(int i) {}
}
