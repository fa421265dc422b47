/*
 * One Function2 class serves four composable bodies, chosen by the kind given to the constructor,
 * and the four static instances fix kinds 0 to 3. Each call receives a composer and a
 * changed-flags int, then either skips its group or emits content. Kinds 0 and 1 draw an icon from
 * a drawable resource, with a modifier built from PagingHostUpdate.modifier and 24, using
 * different tints. Kinds 2 and 3 draw text from a string resource with different colors.
 */
package app.ui6;

import runtime.Composer;

import L.J0_2;

import app.ui.lambdas.PlaceholderView;

import modifiers.PagingHostUpdate;

import app.ui5.TypefaceProvider;

import input.keys.CommentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import renderer.ItemViewRenderer;

import theme.Colors;
import theme.Palette;
import theme.Tints;

public final class ComposeLambdas implements Function2 {
    public static final ComposeLambdas smallIcon = new ComposeLambdas(0);
    public static final ComposeLambdas mediumIcon = new ComposeLambdas(1);
    public static final ComposeLambdas titleText = new ComposeLambdas(2);
    public static final ComposeLambdas subtitleText = new ComposeLambdas(3);
    /**
     * Picks the body in invoke. Any value other than 0, 1 or 2 falls to the default case, which
     * subtitleText (kind 3) relies on.
     */
    public final int kind;

    public /* synthetic */ ComposeLambdas(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. Flags 6 give 6 & 3 = 2, so a skipping composer
                // jumps to the group end. Flags 3 give 3, so the icon is always emitted. This case
                // states the same rule in inverted form.
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    J0_2.icon(CommentRenderer.painterResource(2131165444, composer, 6), null, androidx.compose.foundation.layout.d_2.h(PagingHostUpdate.modifier, 24), Palette.iconTint, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    J0_2.icon(CommentRenderer.painterResource(2131165400, composer2, 6), null, androidx.compose.foundation.layout.d_2.h(PagingHostUpdate.modifier, 24), Tints.warningTint, composer2, 432, 0);
                    break;
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the string and the two color arguments are set; the remaining
                    // parameters are zeros or nulls.
                    PlaceholderView.Text(ItemViewRenderer.stringResource(2131820950, composer3), null, Palette.textPrimary, Colors.errorColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131058);
                    break;
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike kind 2, the fourth argument is resolved during composition through
                    // resolveColorAt with this composer.
                    PlaceholderView.Text(ItemViewRenderer.stringResource(2131820951, composer4), null, Tints.primaryTint, TypefaceProvider.resolveColorAt(Colors.onSurfaceColor, composer4), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131058);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
