// Stands for kotlinx.serialization.encoding.CompositeDecoder (b = endStructure, d = decodeElementIndex,
// p = decodeSerializableElement, y = decodeBooleanElement, w = decodeLongElement, x = decodeStringElement).
package j7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only these six of the library's CompositeDecoder calls are offered here; others, such as
 * decodeIntElement or decodeSequentially, can only be reached through composite().
 */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public int d(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        @SuppressWarnings("unchecked")
        DeserializationStrategy<Object> strategy = (DeserializationStrategy<Object>) deserializer;
        return decoder.decodeSerializableElement(descriptor, index, strategy, previousValue);
    }

    public boolean y(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public long w(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public String x(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** The library's decoder behind this one. */
    public CompositeDecoder composite() {
        return decoder;
    }
}
