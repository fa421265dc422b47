// Stands for kotlinx.serialization.internal.LongSerializer.
package k7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class O_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;
}
