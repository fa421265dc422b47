/*
 * Composable callback that renders one of three composables by kind with a stored payload and
 * size, ignoring the second argument's value and returning Unit.
 */
package app.ui3;

import runtime.Composer;
import runtime.ComposerSetters;

import app.currency.CurrencyExchange;

import app.ui.common.UiHelpers;

import app.profile.ProfileRenderer;

import app.widgets.IconWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledLambda implements Function2 {
    public final int kind;
    public final float size;
    public final Object payload;

    public StyledLambda(Object obj, float f, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Kind 0 passes updateFlags(49) to Icon, while the other kinds pass
                // updateFlags(1); any kind other than 0 or 1 renders ClickableIcon.
                int flags = ComposerSetters.updateFlags(49);
                ProfileRenderer.Icon((CurrencyExchange) this.payload, this.size, composer, flags);
                break;
            case 1:
                UiHelpers.SectionTitle((String) this.payload, this.size, composer, ComposerSetters.updateFlags(1));
                break;
            default:
                IconWidgets.ClickableIcon(this.size, (Function0) this.payload, composer, ComposerSetters.updateFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public StyledLambda(float f, Function0 function0, int i) {
        // Fixes kind 2, so the Function0 payload is always handed to ClickableIcon.
        this.kind = 2;
        this.size = f;
        this.payload = function0;
    }
}
