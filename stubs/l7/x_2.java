// Stands for kotlinx.datetime.serializers.LocalDateIso8601Serializer.
package l7;

import kotlinx.serialization.KSerializer;

public final class x_2 {
    public static final KSerializer b = kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE;
}
