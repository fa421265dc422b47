// Stands for kotlinx.datetime.serializers.LocalTimeIso8601Serializer.
package l7;

import kotlinx.serialization.KSerializer;

public final class C_2 {
    public static final KSerializer b = kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE;
}
