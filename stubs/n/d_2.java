// Stands for the ComposeUiNode compound-key-hash write the Compose compiler inlines (remember the hash, apply SetCompositeKeyHash); the optimiser merged in Kotlin compiler helpers: j and l = string templates (prefix, then value; three strings), e = a midpoint (a - b) / c + d.
package n;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    public static void p(int hash, Object composer, int value, Function2 setter) {
        // Always writes; Compose skips unchanged hashes unless inserting.
        Composer c = R.p_2.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static int e(int a, int b, int c, int d) {
        return (a - b) / c + d;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
