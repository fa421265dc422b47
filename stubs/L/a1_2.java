// Stands for androidx.compose.material3.RadioButtonKt (a = RadioButton(selected, onClick, modifier, colors), the defaulted ones passed as null).
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a1_2 {
    private a1_2() {}

    /**
     * There is no enabled parameter, so the button is always enabled, as RadioButton's default.
     */
    public static void a(boolean selected, Function0<Unit> onClick, Modifier modifier, RadioButtonColors colors, Object composer, int changed) {
        // Default mask: modifier 4, enabled 8 (always default), colors 16, interactionSource 32.
        int defaults = (modifier == null ? 4 : 0) | 8 | (colors == null ? 16 : 0) | 32;
        RadioButtonKt.RadioButton(selected, onClick, modifier == null ? Modifier.Companion : modifier, true, colors,
                (MutableInteractionSource) null, R.p_2.unwrap(composer), changed, defaults);
    }
}
