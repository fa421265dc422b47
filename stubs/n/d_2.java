// Stands for the ComposeUiNode compound-key-hash write the Compose compiler inlines (remember the hash, apply SetCompositeKeyHash).
package n;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    public static void p(int hash, Object composer, int value, Function2 setter) {
        Composer c = R.p_2.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
