/*
 * Draws a single line of text read from a string resource, coloured with ThemeColors.PRIMARY and
 * sized by a value resolved from ThemeDimens.TEXT_SIZE.
 */
package app.ui.pages;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDimens;

import app.ui5.TypefaceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // With flags such as 2 (2 & 3 = 2) and C() returning true, only Q runs and nothing is
        // drawn; flags 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String emptyMessage = l6.k_2.V(2131820894, composer);
            long textSize = TypefaceProvider.resolveColorAt(ThemeDimens.TEXT_SIZE, composer);
            L.p2_2.b(emptyMessage, null, ThemeColors.PRIMARY, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
