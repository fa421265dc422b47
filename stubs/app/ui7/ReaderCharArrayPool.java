// Stands for kotlinx-serialization-json's internal CharArrayPoolBatchSize, handing on to it.
package app.ui7;

import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;

public final class ReaderCharArrayPool {
    public static final ReaderCharArrayPool instance = new ReaderCharArrayPool();

    private ReaderCharArrayPool() {}

    /** The pool's arrays are all of its batch size (16384); [size] names it. */
    public char[] take(int size) {
        return CharArrayPoolBatchSize.INSTANCE.take();
    }
}
