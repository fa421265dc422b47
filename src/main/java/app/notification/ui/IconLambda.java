/*
 * Draws one icon, loaded from a drawable resource, centred and tinted with the primary colour, as
 * stateless composable content shared through INSTANCE.
 */
package app.notification.ui;

import androidx.compose.ui.Modifier;
import input.keys.CommentRenderer;
import runtime.Composer;
import theme.AlignmentHolder;
import theme.ColorHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLambda implements Function3 {
    public static final IconLambda INSTANCE = new IconLambda();
    
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // 0x11 keeps bits 0 and 4; only when bit 4 is set and bit 0 clear, as with changed 16, can
        // a skipping composer skip, while 17 always draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.h(Modifier.Companion, AlignmentHolder.CENTER);
            L.J0_2.icon(CommentRenderer.painterResource(2131165365, $composer, 6), null, modifier, ColorHolder.PRIMARY, $composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
