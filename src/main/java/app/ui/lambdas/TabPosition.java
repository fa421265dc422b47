/*
 * A value type for a tab's left edge and width. Equality compares both fields through
 * DpUnits.areEqual, and toString adds the derived right edge.
 */
package app.ui.lambdas;

import app.units.DpUnits;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float f, float f2) {
        this.left = f;
        this.width = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition TabPosition = (TabPosition) obj;
        return DpUnits.areEqual(this.left, TabPosition.left) && DpUnits.areEqual(this.width, TabPosition.width);
    }

    @Override
    public final int hashCode() {
        // Combines the raw float bits of the two fields as 31 * left + width.
        return Float.floatToIntBits(this.width) + (Float.floatToIntBits(this.left) * 31);
    }

    @Override
    public final String toString() {
        float f = this.left;
        // The right edge is computed rather than stored: left 10 and width 40 print right=50.
        return "TabPosition(left=" + ((Object) DpUnits.asString(f)) + ", right=" + ((Object) DpUnits.asString(f + this.width)) + ", width=" + ((Object) DpUnits.asString(this.width)) + ')';
    }
}
