package app.way;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * WayListParams as the server sends and takes it ("mano.api.way.GetWayListParams"); its fields follow the elements of WayListParamsSerializer, which it was written from.
 */
public final class WayListParams {
    public static final WayListParamsCompanion Companion = new WayListParamsCompanion();
    public final long regionId;
    public final Long fromCityId;
    public final Long toCityId;

    public WayListParams(long regionId, Long fromCityId, Long toCityId) {
        this.regionId = regionId;
        this.fromCityId = fromCityId;
        this.toCityId = toCityId;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements regionId, fromCityId, toCityId are required (mask 7).
     */
    public WayListParams(int seen, long regionId, Long fromCityId, Long toCityId) {
        // Nullable city ids must still be present in the input, even as null. For example, seen =
        // 3 (toCityId absent) throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WayListParamsSerializer.instance.getDescriptor());
            // Never reached, because the call above always throws. It lets the final fields go
            // unassigned on this path.
            throw null;
        }
        this.regionId = regionId;
        this.fromCityId = fromCityId;
        this.toCityId = toCityId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WayListParams)) {
            return false;
        }
        WayListParams other = (WayListParams) o;
        // Two null city ids count as equal, so "no city" matches "no city".
        return regionId == other.regionId && Objects.equals(fromCityId, other.fromCityId) && Objects.equals(toCityId, other.toCityId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares.
        return Objects.hash(regionId, fromCityId, toCityId);
    }

    @Override
    public String toString() {
        return "WayListParams(regionId=" + regionId + ", fromCityId=" + fromCityId + ", toCityId=" + toCityId + ")";
    }
}
