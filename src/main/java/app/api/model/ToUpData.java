package app.api.model;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * ToUpData as the server sends and takes it ("mano.api.ob.ToUpData"); its fields follow the elements of ToUpDataSerializer, which it was written from.
 */
public final class ToUpData {
    public static final ToUpDataCompanion Companion = new ToUpDataCompanion();
    public final long obId;
    public final SetOnePayData setOnePayData;

    public ToUpData(long obId, SetOnePayData setOnePayData) {
        this.obId = obId;
        this.setOnePayData = setOnePayData;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements obId, setOnePayData are required (mask 3).
     */
    public ToUpData(int seen, long obId, SetOnePayData setOnePayData) {
        // For example, seen 1 has obId but not setOnePayData: 1 & 3 = 1 ≠ 3, so decoding stops.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ToUpDataSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null only tells javac that the
            // constructor ends here.
            throw null;
        }
        this.obId = obId;
        this.setOnePayData = setOnePayData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToUpData)) {
            return false;
        }
        ToUpData other = (ToUpData) o;
        // Compares both fields, matching hashCode; Objects.equals allows setOnePayData to be null
        // on either side.
        return obId == other.obId && Objects.equals(setOnePayData, other.setOnePayData);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals; obId is boxed for Objects.hash.
        return Objects.hash(obId, setOnePayData);
    }

    @Override
    public String toString() {
        return "ToUpData(obId=" + obId + ", setOnePayData=" + setOnePayData + ")";
    }
}
