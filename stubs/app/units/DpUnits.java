// Stands for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl on the raw float.
package app.units;

public final class DpUnits {
    private DpUnits() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
