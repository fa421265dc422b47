// Stands for kotlinx-serialization-json's internal ByteArrayPool, handing on to it.
package app.ui7;

import kotlinx.serialization.json.internal.ByteArrayPool;

public final class WriterByteArrayPool {
    public static final WriterByteArrayPool instance = new WriterByteArrayPool();

    private WriterByteArrayPool() {}

    public void release(byte[] array) {
        ByteArrayPool.INSTANCE.release(array);
    }
}
