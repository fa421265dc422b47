/*
 * Bundles what the taxi panes load together: the driver list, three maps keyed by Long (taxi
 * states, phone lists and image lists), and two longs for the current time and the online period.
 * The serializer builds an instance through the decoding constructor with a bitmask of the
 * elements it read. The static serializer() hands out that same serializer, typed for this class.
 * All six fields take part in equality, hashing and text.
 */
package taxi;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * TaxiInfos as the server sends and takes it ("mano.api.taxi.TaxiInfos"); its fields follow the elements of TaxiInfosSerializer, which it was written from.
 */
public final class TaxiInfos {
    public static final TaxiInfosCompanion Companion = new TaxiInfosCompanion();
    // Serializers resolved on first use, by element index.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TaxiDriverSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE, TaxiStateSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.model.PhoneSerializer.INSTANCE))), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.model.AttachmentImgSerializer.INSTANCE))), null, null};
    /**
     * The fields follow element order, so bit n of seen and slot n of $childSerializers match.
     * Slot 0 is a list of TaxiDriverSerializer and slot 1 a Long to TaxiStateSerializer map. Slots
     * 2 and 3 map Long keys to lists of Phone and of AttachmentImg, and slots 4 and 5 stay null
     * for the two longs.
     */
    public final List drivers;
    public final Map states;
    public final Map phones;
    public final Map images;
    public final long currentTime;
    public final long onlinePeriodMin;

    /** The plugin's static serializer() (ChangeStateSuspendLambda calls it as ContextRef.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TaxiInfos> serializer() {
        // INSTANCE is first cast to the raw KSerializer so that the unchecked cast to
        // KSerializer<TaxiInfos> compiles whatever type INSTANCE declares. The generic part of the
        // cast is not checked at runtime.
        return (kotlinx.serialization.KSerializer<TaxiInfos>) (kotlinx.serialization.KSerializer) TaxiInfosSerializer.INSTANCE;
    }

    public TaxiInfos(List drivers, Map states, Map phones, Map images, long currentTime, long onlinePeriodMin) {
        this.drivers = drivers;
        this.states = states;
        this.phones = phones;
        this.images = images;
        this.currentTime = currentTime;
        this.onlinePeriodMin = onlinePeriodMin;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements drivers, states, phones, images, currentTime, onlinePeriodMin are required (mask 63).
     */
    public TaxiInfos(int seen, List drivers, Map states, Map phones, Map images, long currentTime, long onlinePeriodMin) {
        // All six elements are required, including the numeric ones. For example, seen 31 lacks
        // bit 5 (onlinePeriodMin) and throws before any field is set.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, TaxiInfosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.drivers = drivers;
        this.states = states;
        this.phones = phones;
        this.images = images;
        this.currentTime = currentTime;
        this.onlinePeriodMin = onlinePeriodMin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxiInfos)) {
            return false;
        }
        TaxiInfos other = (TaxiInfos) o;
        // The list and maps compare by content through Objects.equals, with two nulls counting as
        // equal, and the two longs compare by value.
        return Objects.equals(drivers, other.drivers) && Objects.equals(states, other.states) && Objects.equals(phones, other.phones) && Objects.equals(images, other.images) && currentTime == other.currentTime && onlinePeriodMin == other.onlinePeriodMin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(drivers, states, phones, images, currentTime, onlinePeriodMin);
    }

    @Override
    public String toString() {
        return "TaxiInfos(drivers=" + drivers + ", states=" + states + ", phones=" + phones + ", images=" + images + ", currentTime=" + currentTime + ", onlinePeriodMin=" + onlinePeriodMin + ")";
    }
}
