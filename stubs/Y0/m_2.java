// Stands for androidx.compose.ui.unit.TextUnitKt (c = Float.sp, as the packed TextUnit; c(long) = TextUnit.value of a packed TextUnit).
package Y0;

import androidx.compose.ui.unit.TextUnitKt;

public final class m_2 {
    private m_2() {}

    public static long c(float value) {
        return TextUnitKt.getSp(value);
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
