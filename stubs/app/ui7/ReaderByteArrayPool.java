// Stands for kotlinx-serialization-json's internal ByteArrayPool8k, handing on to it.
package app.ui7;

import kotlinx.serialization.json.internal.ByteArrayPool8k;

public final class ReaderByteArrayPool {
    public static final ReaderByteArrayPool instance = new ReaderByteArrayPool();

    private ReaderByteArrayPool() {}

    public void release(byte[] array) {
        ByteArrayPool8k.INSTANCE.release(array);
    }
}
