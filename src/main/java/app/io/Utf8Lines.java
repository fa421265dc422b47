package app.io;

import buffer.Buffer;

import kotlin.text.Charsets;

public abstract class Utf8Lines {
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(Charsets.UTF_8);
    // Largest value that fits in the given number of decimal digits.
    public static final long[] LARGEST_VALUE_FOR_DIGITS = {-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L,
            9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L,
            9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};

    // Reads the line that ends at newlineIndex, dropping a trailing "\r\n" or "\n".
    public static final String readUtf8Line(Buffer buffer, long newlineIndex) {
        // Only looks back for a carriage return when the newline is not the first byte. For
        // "ab\r\n" with newlineIndex 3, it reads "ab" and skips 2 bytes.
        if (newlineIndex > 0) {
            long crIndex = newlineIndex - 1;
            if (buffer.getByte(crIndex) == 13) {
                String line = buffer.readString(crIndex, Charsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        // No carriage return, or newlineIndex 0: reads up to the newline and skips only that one
        // byte.
        String line = buffer.readString(newlineIndex, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }
}
