// Stands for io.ktor.utils.io.ByteChannelCtorKt: a = ByteReadChannel(bytes), the whole array.
package io.ktor.utils.io;

public final class M_2 {
    private M_2() {
    }

    public static ByteReadChannel a(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }
}
