/*
 * Composable body for the two shared button contents: both instances render the same string
 * resource as body-style text in the theme text colour, and kind only selects between two
 * identical branches.
 */
package app.ui3;

import runtime.Composer;

import app.ui5.TypefaceProvider;

import app.ui.lambdas.PlaceholderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import renderer.ItemViewRenderer;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;

public final class ThemeLambda implements Function2 {
    public static final ThemeLambda ZERO_INSTANCE = new ThemeLambda(0);
    public static final ThemeLambda ONE_INSTANCE = new ThemeLambda(1);
    public final int kind;

    public ThemeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the changed value are exactly
                // 2 and the composer reports it may skip; for example 2 while skipping calls
                // skipToGroupEnd, while 3, or 2 when not skipping, renders the text.
                if ((i & 3) != 2 || !composer.isSkipping()) {
                    // The text colour goes through TypefaceProvider.dpToSp with the composer also
                    // cast to R.p_2, so the composer must be of that type.
                    PlaceholderView.render(ItemViewRenderer.stringResource(2131820641, composer), null, ThemeTypography.body, TypefaceProvider.dpToSp(ThemeColors.textColor, (R.p_2) composer), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2 || !composer2.isSkipping()) {
                    PlaceholderView.render(ItemViewRenderer.stringResource(2131820641, composer2), null, ThemeTypography.body, TypefaceProvider.dpToSp(ThemeColors.textColor, (R.p_2) composer2), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
