// Stands for kotlinx.serialization.encoding.Encoder (c = beginStructure), over the library's encoder.
package j7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Only beginStructure and encodeLong are offered here, a small part of the library's Encoder.
 */
public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }
}
