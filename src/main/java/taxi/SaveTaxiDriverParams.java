/*
 * Carries the six values of a taxi driver being saved. The editor pane builds one with the plain
 * constructor on every change to the name or description field, copying the other four values from
 * its loaded data, and passes it to its component. The decoding constructor is the serializer's
 * way in: it passes the bits of the elements it read. Equality, hashing and text all cover the six
 * fields, so two instances with the same values behave alike.
 */
package taxi;

import app.model.TaxiDriverState;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * SaveTaxiDriverParams as the server sends and takes it ("mano.api.taxi.SaveTaxiDriverParams"); its fields follow the elements of SaveTaxiDriverParamsSerializer, which it was written from.
 */
public final class SaveTaxiDriverParams {
    public static final SaveTaxiDriverParamsCompanion Companion = new SaveTaxiDriverParamsCompanion();
    // Serializers resolved on first use, by element index.
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TaxiDriverState.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE))};
    /**
     * The fields follow element order, so bit n of seen and slot n of $childSerializers refer to
     * the same field. Slots 3 to 5 build the serializers for the Long set, the state and the Long
     * list, and slots 0 to 2 stay null for the long and the two strings.
     */
    public final long id;
    public final String name;
    public final String description;
    public final Set selectedPhones;
    public final TaxiDriverState state;
    public final List imageIds;

    public SaveTaxiDriverParams(long id, String name, String description, Set selectedPhones, TaxiDriverState state, List imageIds) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.selectedPhones = selectedPhones;
        this.state = state;
        this.imageIds = imageIds;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements id, name, description, selectedPhones, state, imageIds are required (mask 63).
     */
    public SaveTaxiDriverParams(int seen, long id, String name, String description, Set selectedPhones, TaxiDriverState state, List imageIds) {
        // Mask 63 is bits 0 to 5, one for each field, so every element must have been read. For
        // example, seen 47 has bit 4 (state) clear: 47 & 63 is 47, not 63, and the exception names
        // the absent element from the descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, SaveTaxiDriverParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.selectedPhones = selectedPhones;
        this.state = state;
        this.imageIds = imageIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveTaxiDriverParams)) {
            return false;
        }
        SaveTaxiDriverParams other = (SaveTaxiDriverParams) o;
        // id compares by value. The others use Objects.equals, so two null fields match, the Set
        // compares members regardless of order, and the List compares in order.
        return id == other.id && Objects.equals(name, other.name) && Objects.equals(description, other.description) && Objects.equals(selectedPhones, other.selectedPhones) && Objects.equals(state, other.state) && Objects.equals(imageIds, other.imageIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances hash alike;
        // Objects.hash boxes id.
        return Objects.hash(id, name, description, selectedPhones, state, imageIds);
    }

    @Override
    public String toString() {
        return "SaveTaxiDriverParams(id=" + id + ", name=" + name + ", description=" + description + ", selectedPhones=" + selectedPhones + ", state=" + state + ", imageIds=" + imageIds + ")";
    }
}
