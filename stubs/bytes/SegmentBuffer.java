// Stands for kotlinx.io.Buffer seen through its segment API (writableSegment, size, writeByte, recycleTail).
package bytes;

import java.lang.reflect.Method;

public final class SegmentBuffer {
    // writableSegment, setSizeMut and recycleTail are kotlinx-io's published-internal API (synthetic to javac), so they are reached by reflection.
    private static final Method WRITABLE_SEGMENT = BufferSegment.method(kotlinx.io.Buffer.class, "writableSegment", int.class);
    private static final Method SET_SIZE = BufferSegment.method(kotlinx.io.Buffer.class, "setSizeMut", long.class);
    private static final Method RECYCLE_TAIL = BufferSegment.method(kotlinx.io.Buffer.class, "recycleTail");

    public final kotlinx.io.Buffer buffer;

    public SegmentBuffer(kotlinx.io.Buffer buffer) {
        this.buffer = buffer;
    }

    public BufferSegment writableSegment(int minimumCapacity) {
        return new BufferSegment((kotlinx.io.Segment) BufferSegment.call(WRITABLE_SEGMENT, buffer, minimumCapacity));
    }

    public long getSize() { return buffer.getSize(); }

    public void setSize(long size) { BufferSegment.call(SET_SIZE, buffer, size); }

    public void writeByte(byte b) { buffer.writeByte(b); }

    public void recycleTail() { BufferSegment.call(RECYCLE_TAIL, buffer); }
}
