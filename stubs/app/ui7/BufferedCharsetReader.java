// Stands for kotlinx-serialization-json's internal CharsetReader (buffer = its private byteBuffer, taken from ByteArrayPool8k), handing on to one.
package app.ui7;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import kotlinx.serialization.json.internal.CharsetReader;

public class BufferedCharsetReader {
    public final CharsetReader reader;
    public final ByteBuffer buffer;

    public BufferedCharsetReader(InputStream stream, Charset charset) {
        this.reader = new CharsetReader(stream, charset);
        try {
            Field field = CharsetReader.class.getDeclaredField("byteBuffer");
            field.setAccessible(true);
            this.buffer = (ByteBuffer) field.get(reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int read(char[] array, int offset, int length) {
        return reader.read(array, offset, length);
    }
}
