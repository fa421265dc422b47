// Stands for kotlinx.datetime.serializers.InstantIso8601Serializer.
package l7;

import kotlinx.serialization.KSerializer;

public final class F_2 {
    public static final KSerializer b = kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE;
}
