// Stands for androidx.compose.foundation.layout.SpacerKt (b = Spacer(modifier)).
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void b(Object composer, Modifier modifier) {
        // Always passes 0 as Spacer's changed flags.
        SpacerKt.Spacer(modifier, R.p_2.unwrap(composer), 0);
    }
}
