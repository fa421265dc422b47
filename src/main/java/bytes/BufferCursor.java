/*
 * Pairs a GrowableByteBuffer with a public, mutable int offset into it.
 */
package bytes;

public final class BufferCursor {
    public int offset;
    public final GrowableByteBuffer buffer;

    public BufferCursor(GrowableByteBuffer buffer, int offset) {
        this.buffer = buffer;
        this.offset = offset;
    }
}
