/*
 * Holds one taxi driver: the region and user it belongs to, the name and description the taxi
 * panes show, its state and its item type. The plain constructor takes all seven values. The
 * decoding constructor is called by the serializer with a bitmask of the elements it read; it
 * requires the first six and fills in the type when that element is absent.
 */
package taxi;

import app.model.ItemType;
import app.model.TaxiDriverState;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * TaxiDriver as the server sends and takes it ("mano.api.taxi.TaxiDriver"); its fields follow the elements of TaxiDriverSerializer, which it was written from.
 */
public final class TaxiDriver {
    public static final TaxiDriverCompanion Companion = new TaxiDriverCompanion();
    // Serializers resolved on first use, by element index.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TaxiDriverState.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ItemType.Companion.serializer())};
    /**
     * Field order is element order, so bit n of seen and slot n of $childSerializers refer to the
     * same field. Slots 5 and 6 build the state and type serializers, and slots 0 to 4 stay null
     * for the longs and strings.
     */
    public final long id;
    public final long regionId;
    public final long userId;
    public final String name;
    public final String description;
    public final TaxiDriverState state;
    public final ItemType type;

    public TaxiDriver(long id, long regionId, long userId, String name, String description, TaxiDriverState state, ItemType type) {
        this.id = id;
        this.regionId = regionId;
        this.userId = userId;
        this.name = name;
        this.description = description;
        this.state = state;
        this.type = type;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements id, regionId, userId, name, description, state are required (mask 63).
     */
    public TaxiDriver(int seen, long id, long regionId, long userId, String name, String description, TaxiDriverState state, ItemType type) {
        // Bit 6 lies outside mask 63, which makes type the only optional element. For example,
        // seen 95 has bit 5 (state) clear, gives 31 here, and fails.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, TaxiDriverSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.regionId = regionId;
        this.userId = userId;
        this.name = name;
        this.description = description;
        this.state = state;
        // Without bit 6 the type falls back to ItemType.TaxiDriver. Seen 63 yields
        // ItemType.TaxiDriver, while seen 127 keeps the decoded type.
        this.type = (seen & 64) == 0 ? ItemType.TaxiDriver : type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxiDriver)) {
            return false;
        }
        TaxiDriver other = (TaxiDriver) o;
        return id == other.id && regionId == other.regionId && userId == other.userId && Objects.equals(name, other.name) && Objects.equals(description, other.description) && Objects.equals(state, other.state) && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, regionId, userId, name, description, state, type);
    }

    @Override
    public String toString() {
        return "TaxiDriver(id=" + id + ", regionId=" + regionId + ", userId=" + userId + ", name=" + name + ", description=" + description + ", state=" + state + ", type=" + type + ")";
    }
}
