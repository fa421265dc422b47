/*
 * Two-argument composable bodies that render text from a WallItemOb through PlaceholderView, with
 * the branch chosen by the variant given at construction. Variant 0 shows the normalized item
 * title in the label color. Variant 1 shows the extra text with a padded modifier. Any other
 * variant shows the extra text, shortened when long, with its own set of render arguments. Each
 * branch skips its group when the masked flag bits report no change and the composer is skipping.
 */
package app.ui.compose;

import app.ui5.TypefaceProvider;
import input.keys.CommentRenderer;
import app.ui.lambdas.PlaceholderView;
import app.model.WallItemOb;
import runtime.Composer;
import text.StringBuilderUtilsKt;
import theme.Palette;
import theme.Spacing;
import theme.TextStyles;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubtitleContent implements Function2 {

    public final int variant;
    public final WallItemOb state;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                // Mask 3 keeps the two lowest flag bits; only the value 2 together with a skipping
                // composer skips, so flags 2 or 6 can skip while 0, 1 or 3 always render.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the title goes through CommentRenderer.normalize; the extra text in the
                    // other branches is shown as stored.
                    String title = CommentRenderer.normalize(this.state.ob.title);
                    long labelColor = TypefaceProvider.resolveColorAt(TextStyles.labelColor, composer);
                    PlaceholderView.render(title, null, Palette.textColor, labelColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 0.0F, Spacing.paddingDefault, 1);
                    long textColor = Palette.textColor;
                    PlaceholderView.render(this.state.ob.extra.text, modifier, textColor, TextStyles.valueColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = this.state.ob.extra.text;
                    // long texts are cut to 300 characters and end with an ellipsis
                    if (text.length() > 300) {
                        // Takes the first 300 characters and trims trailing whitespace, so a
                        // 310-character text whose 300th character is a space ends shorter than
                        // 300 before the ellipsis is added.
                        text = StringsKt.trimEnd(text.substring(0, 300)).toString();
                        // The suffix literal is not blank, so this check always passes and the
                        // ellipsis is always appended to shortened text.
                        if (!StringsKt.isBlank("\u2026")) {
                            text = StringBuilderUtilsKt.appendSuffix(text, "\u2026");
                        }
                    }
                    PlaceholderView.render(text, null, Palette.textColor, TextStyles.subtitleColor, null, 0L, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120818);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * n selects the branch in invoke; every value other than 0 and 1 uses the shortening branch.
     */
    public SubtitleContent(WallItemOb contentState, int n) {
        this.variant = n;
        this.state = contentState;
    }
}
