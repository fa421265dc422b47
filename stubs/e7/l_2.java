// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (PrimitiveSerialDescriptor).
package e7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class l_2 {
    public static PrimitiveSerialDescriptor g(String serialName, PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(serialName, kind);
    }
}
