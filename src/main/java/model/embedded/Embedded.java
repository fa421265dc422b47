package model.embedded;

import app.jobs.WallDate;
import app.model.ItemType;
import app.model.TaxiDriverState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * An embedded item on the wall ("mano.model.embedded.Embedded"), laid out like the other wall
 * items: id, state, dates, region, version and its data; userId is -1 and type Embedded unless
 * the server says otherwise.
 */
@Serializable
public final class Embedded {
    public static final EmbeddedSerializerCompanion Companion = new EmbeddedSerializerCompanion();
    // Slots 1 (state) and 7 (type) hold the lazily created enum serializers; the rest need none.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TaxiDriverState.Companion.serializer()), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ItemType.Companion.serializer())};
    public final long id;
    public final TaxiDriverState state;
    public final WallDate wallDate;
    public final long regionId;
    public final long version;
    public final EmbeddedData data;
    public final long userId;
    public final ItemType type;

    /**
     * Decoding constructor: the first six elements are required (mask 63); an absent userId is -1
     * and an absent type is Embedded.
     */
    public Embedded(int seen, long id, TaxiDriverState state, WallDate wallDate, long regionId, long version, EmbeddedData data, long userId, ItemType type) {
        // Seen 63 passes, with defaults for both optional elements; seen 62 (no id) fails here.
        if (63 != (seen & 63)) {
            k7.a0_2.f(seen, 63, EmbeddedSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.state = state;
        this.wallDate = wallDate;
        this.regionId = regionId;
        this.version = version;
        this.data = data;
        // Bit 64 marks userId as read; without it, the value passed is ignored and -1 is stored.
        this.userId = (seen & 64) == 0 ? -1L : userId;
        // Bit 128 does the same for type: when it is clear, type is Embedded.
        this.type = (seen & 128) == 0 ? ItemType.Embedded : type;
    }
}
