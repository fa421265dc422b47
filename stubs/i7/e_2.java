// Stands for kotlinx.serialization.descriptors.PrimitiveKind: j = STRING, h = LONG.
package i7;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;
    public static final PrimitiveKind h = PrimitiveKind.LONG.INSTANCE;
}
