/*
 * Composable lambda that renders its text through PlaceholderView.render, choosing between two
 * looks by variant. Variant 0 applies the theme text and accent colours, a modifier carrying small
 * spacing, and clip overflow. Every other variant passes zeros and nulls for all styling. Both
 * return Unit and skip rendering when the low two flag bits equal 2 and the composer is skipping.
 */
package app.ui.compose2;

import textstyle.TextOverflowMode;

import runtime.Composer;

import app.ui.lambdas.PlaceholderView;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorGroup;
import theme.ColorTokens;
import theme.SpacingGroup;

public final class TextComposable implements Function2 {
    public final int variant;
    public final String text;

    public TextComposable(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = ColorTokens.textColor;
                    long accent = ColorGroup.accent;
                    // The modifier is built from the default one, with SpacingGroup.smallSpacing
                    // as the second spacing argument.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.defaultModifier, 0.0f, SpacingGroup.smallSpacing, 0.0f, 0.0f, 13);
                    PlaceholderView.render(this.text, paddedModifier, textColor, accent, TextOverflowMode.Clip, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every styling argument here is 0L, 0, false or null, so only the text and
                    // the composer vary.
                    PlaceholderView.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
