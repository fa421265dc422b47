package app.way;

import app.model.WayData;
import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * UpdateWayParams as the app sends it ("mano.api.way.UpdateWayParams"); its fields follow the elements of UpdateWayParamsSerializer, which it was written from.
 */
public final class UpdateWayParams {
    public static final UpdateWayParamsCompanion Companion = new UpdateWayParamsCompanion();
    // Slot 1 (phoneIds) holds the lazily created set serializer; the other slots need none.
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.SetSerializer(LongSerializer.INSTANCE)), null};
    /** The way form's params before a way is chosen (WayFormState's default): no id, no phones, the default way data. */
    public static final UpdateWayParams EMPTY = new UpdateWayParams(0L, java.util.Collections.emptySet(), app.model.WayDataCompanion.createDefault(null));
    public final long id;
    public final Set phoneIds;
    public final WayData wayData;

    public UpdateWayParams(long id, Set phoneIds, WayData wayData) {
        this.id = id;
        this.phoneIds = phoneIds;
        this.wayData = wayData;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements id, phoneIds, wayData are required (mask 7).
     */
    public UpdateWayParams(int seen, long id, Set phoneIds, WayData wayData) {
        // Every element counts as required, even a nullable one. For example, seen = 5 (id and
        // wayData read, phoneIds not) throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateWayParamsSerializer.instance.getDescriptor());
            // Never reached, because the call above always throws. It ends the branch so the final
            // fields below need no assignment on this path.
            throw null;
        }
        this.id = id;
        this.phoneIds = phoneIds;
        this.wayData = wayData;
    }

    /** The way form's copy (ActionHandler): bit 1 of mask set keeps phoneIds, bit 2 set keeps wayData; the id is kept. */
    public static UpdateWayParams copy(UpdateWayParams params, Set phoneIds, WayData wayData, int mask) {
        // Mask 6 keeps both phoneIds and wayData, mask 2 keeps only phoneIds and takes the new
        // wayData, and mask 0 takes both new values.
        return new UpdateWayParams(params.id, (mask & 2) != 0 ? params.phoneIds : phoneIds, (mask & 4) != 0 ? params.wayData : wayData);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateWayParams)) {
            return false;
        }
        UpdateWayParams other = (UpdateWayParams) o;
        // The sets compare by their elements, so two params with the same ids in any order are
        // equal.
        return id == other.id && Objects.equals(phoneIds, other.phoneIds) && Objects.equals(wayData, other.wayData);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal params hash alike.
        return Objects.hash(id, phoneIds, wayData);
    }

    @Override
    public String toString() {
        return "UpdateWayParams(id=" + id + ", phoneIds=" + phoneIds + ", wayData=" + wayData + ")";
    }
}
