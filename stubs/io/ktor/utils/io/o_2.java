// Stands for io.ktor.utils.io.ByteReadChannel.Companion's Empty channel (b).
package io.ktor.utils.io;

public final class o_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private o_2() {
    }
}
