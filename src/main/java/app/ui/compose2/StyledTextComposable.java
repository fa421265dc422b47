/*
 * Composable lambda that draws one line of text through PlaceholderView.render in one of two
 * styles chosen by variant. Variant 0 expects data to be a String, and any other variant expects
 * an ExtraItemState, whose item's content title is shown. Both styles fade a theme colour by
 * multiplying its alpha by scale, and both skip drawing when the composer reports that it can
 * skip.
 */
package app.ui.compose2;

import textstyle.TextOverflowMode;

import runtime.Composer;

import units.ColorOps;

import app.model.ExtraItemState;
import app.ui.lambdas.PlaceholderView;
import app.ui.support.Scopes;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorGroup;
import theme.ColorPalette;
import theme.ColorTokens;
import theme.SpacingGroup;

public final class StyledTextComposable implements Function2 {
    public final int variant;
    public final Object data;
    public final double scale;

    public StyledTextComposable(Object obj, double d, int i) {
        this.variant = i;
        this.data = obj;
        this.scale = d;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the two low bits of the flags equal 2 and the composer is
                // skipping; otherwise the text is rendered again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = ColorTokens.textColor;
                    long highlight = ColorGroup.highlight;
                    Scopes.checkValue(highlight);
                    // Alpha is multiplied as a double and cast back to float, so alpha 0.8 with
                    // scale 0.5 gives 0.4, which is combined with the masked highlight value.
                    long scaledSize = Scopes.copyWithAlpha((float) (ColorOps.alphaOf(highlight) * this.scale), 0xFF00000000L & highlight);
                    PlaceholderView.render((String) this.data, null, textColor, scaledSize, TextOverflowMode.Ellipsis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = ((ExtraItemState) this.data).item.content.title;
                    long accent = ColorGroup.accent;
                    Scopes.checkValue(accent);
                    long scaledSize = Scopes.copyWithAlpha((float) (ColorOps.alphaOf(accent) * this.scale), 0xFF00000000L & accent);
                    long primaryColor = ColorPalette.primaryColor;
                    // Unlike variant 0, this style passes a modifier built with
                    // SpacingGroup.largeSpacing and the primary palette colour, and it sets no
                    // overflow mode.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.defaultModifier, 0.0f, SpacingGroup.largeSpacing, 0.0f, 0.0f, 13);
                    PlaceholderView.render(title, paddedModifier, primaryColor, scaledSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
