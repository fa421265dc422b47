// Stands for kotlinx.serialization.encoding.Decoder (c = beginStructure, q = decodeLong), over the library's decoder.
package j7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    private final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public long q() {
        return decoder.decodeLong();
    }
}
