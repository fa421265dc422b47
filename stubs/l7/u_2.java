// Stands for kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.
package l7;

import kotlinx.serialization.KSerializer;

public final class u_2 {
    public static final KSerializer b = kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE;
}
