// Stands for kotlinx.datetime.serializers.TimeZoneSerializer.
package l7;

import kotlinx.serialization.KSerializer;

public final class h_2 {
    public static final KSerializer b = kotlinx.datetime.serializers.TimeZoneSerializer.INSTANCE;
}
