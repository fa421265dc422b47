package mano.api.wall;

import app.model.WallItem;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * MyItemsResult as the server sends and takes it ("mano.api.wall.MyItemsResult"); its fields follow the elements of MyItemsResultSerializer, which it was written from.
 */
public final class MyItemsResult {
    public static final MyItemsResultCompanion Companion = new MyItemsResultCompanion();
    // Serializers resolved on first use, by element index.
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(WallItem.Companion.serializer())), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, MyItemsInfoSerializer.INSTANCE))};
    /**
     * Raw types: items decode as WallItem values, and info as String keys with values from
     * MyItemsInfoSerializer.
     */
    public final List items;
    public final Map info;

    /**
     * Checks nothing; null items or info are stored as given.
     */
    public MyItemsResult(List items, Map info) {
        this.items = items;
        this.info = info;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements items, info are required (mask 3).
     */
    public MyItemsResult(int seen, List items, Map info) {
        // Both bits must be set: seen 3 passes, while 1 (no info) or 2 (no items) throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MyItemsResultSerializer.INSTANCE.getDescriptor());
            // Never runs, since the call above always throws.
            throw null;
        }
        this.items = items;
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyItemsResult)) {
            return false;
        }
        MyItemsResult other = (MyItemsResult) o;
        return Objects.equals(items, other.items) && Objects.equals(info, other.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, info);
    }

    @Override
    public String toString() {
        return "MyItemsResult(items=" + items + ", info=" + info + ")";
    }
}
