// Stands for kotlinx.serialization.descriptors.PrimitiveKind (STRING as textKind).
package serial.descriptor;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DescriptorKinds {
    public static final PrimitiveKind textKind = PrimitiveKind.STRING.INSTANCE;
}
