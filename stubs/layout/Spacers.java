// Stands for androidx.compose.foundation.layout.SpacerKt (spacer = Spacer(modifier); also called composer first).
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(modifier, R.p_2.unwrap(composer), changed);
    }

    /**
     * Composer first; passes 0 as changed.
     */
    public static void spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, R.p_2.unwrap(composer), 0);
    }
}
