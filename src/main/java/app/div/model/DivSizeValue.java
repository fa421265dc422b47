/*
 * Immutable pairing of a float amount with a SizeUnit, which DivSizeValueSerializer writes as the
 * single string built by toString.
 */
package app.div.model;

import kotlinx.serialization.Serializable;

@Serializable(with = DivSizeValueSerializer.class)
public final class DivSizeValue {
    public static final DivSizeValueSerializers Companion = new DivSizeValueSerializers();
    /**
     * Fallback the serializer returns for unparseable input; it prints as 0.0unknown.
     */
    public static final DivSizeValue DEFAULT = new DivSizeValue(0.0f, SizeUnit.unknown);
    public final float value;
    public final SizeUnit unit;

    public DivSizeValue(float f, SizeUnit sizeUnit) {
        this.value = f;
        this.unit = sizeUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DivSizeValue)) {
            return false;
        }
        DivSizeValue divSizeValue = (DivSizeValue) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode below.
        return Float.compare(this.value, divSizeValue.value) == 0 && this.unit == divSizeValue.unit;
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode() + (Float.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "" + this.value + this.unit;
    }
}
