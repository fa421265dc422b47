// Stands for kotlinx.serialization.internal.LongSerializer (the callers use its INSTANCE for long elements).
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class Logging {
    public static final KSerializer INSTANCE = LongSerializer.INSTANCE;
}
