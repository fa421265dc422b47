// Stands for kotlinx.serialization.internal.StringSerializer.
package k7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
