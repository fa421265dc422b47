// Stands for androidx.compose.ui.ComposedModifierKt (b and c = materializeModifier; b stood for the older materialize, hidden in this version); a = Modifier.pointerInput(key, block).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier c(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(R.p_2.unwrap(composer), modifier);
    }

    public static Modifier b(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(R.p_2.unwrap(composer), modifier);
    }

    /** Modifier.pointerInput(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return PointerInputs.pointerInputOf(modifier, key, block);
    }
}
