// Stands for androidx.compose.ui.unit.TextUnit's value (alphaOf = the size's float, the packed value's low word), as StyledTextComposable scales a text size.
package units;

public final class ColorOps {
    private ColorOps() {}

    public static float alphaOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
