// Stands for kotlinx.serialization.internal.BooleanSerializer.
package k7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final KSerializer a = BooleanSerializer.INSTANCE;

    private g_2() {
    }
}
