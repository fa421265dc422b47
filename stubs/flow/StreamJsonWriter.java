// Stands for kotlinx-serialization-json's internal JsonToJavaStreamWriter, handing on to one: byteBuffer and charBuffer are its private pooled buffer and charArray, flush its private flush.
package flow;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlinx.serialization.json.internal.JsonToJavaStreamWriter;

public final class StreamJsonWriter {
    public final JsonToJavaStreamWriter writer;
    public final Object byteBuffer;
    public final Object charBuffer;

    public StreamJsonWriter(OutputStream stream) {
        this.writer = new JsonToJavaStreamWriter(stream);
        // Both buffers are read once here, so they stay the arrays the writer held at
        // construction.
        this.byteBuffer = field("buffer");
        this.charBuffer = field("charArray");
    }

    private Object field(String name) {
        try {
            Field field = JsonToJavaStreamWriter.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(writer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void flush() {
        try {
            Method method = JsonToJavaStreamWriter.class.getDeclaredMethod("flush");
            method.setAccessible(true);
            method.invoke(writer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
