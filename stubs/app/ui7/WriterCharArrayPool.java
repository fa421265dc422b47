// Stands for kotlinx-serialization-json's internal CharArrayPool, handing on to it.
package app.ui7;

import kotlinx.serialization.json.internal.CharArrayPool;

public final class WriterCharArrayPool {
    public static final WriterCharArrayPool instance = new WriterCharArrayPool();

    private WriterCharArrayPool() {}

    public void release(char[] array) {
        CharArrayPool.INSTANCE.release(array);
    }
}
