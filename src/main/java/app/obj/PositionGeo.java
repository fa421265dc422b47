/*
 * Immutable latitude-longitude pair. PositionGeoSerializer builds it through a constructor that
 * checks a bit mask of decoded fields, and equals, hashCode and toString are value-based.
 */
package app.obj;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PositionGeo {
    public static final PositionGeoCompanion Companion = new PositionGeoCompanion();
    public final double lat;
    public final double lng;

    public PositionGeo(int seenMask, double lat, double lng) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PositionGeoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PositionGeo)) {
                return false;
            }
            PositionGeo positionGeo = (PositionGeo) obj;
            // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, agreeing with
            // Double.hashCode.
            if (Double.compare(this.lat, positionGeo.lat) != 0 || Double.compare(this.lng, positionGeo.lng) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as 31 * hash(lat) + hash(lng).
        return (Double.hashCode(this.lat) * 31) + Double.hashCode(this.lng);
    }

    @Override
    public final String toString() {
        double lat = this.lat;
        double lng = this.lng;
        return "PositionGeo(lat=" + lat + ", lng=" + lng + ")";
    }
}
