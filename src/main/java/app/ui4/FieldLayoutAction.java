/*
 * Four-argument callback that draws a city row via ProfileRenderer.RenderCityRow; FIRST and SECOND
 * differ only in kind, and both branches make the same call.
 */
package app.ui4;

import address.model.City;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FieldLayoutAction implements Function4 {

    public static final FieldLayoutAction FIRST = new FieldLayoutAction(0);
    public static final FieldLayoutAction SECOND = new FieldLayoutAction(1);
    public final int kind;

    public FieldLayoutAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Masking with 0x7e keeps bits 1 to 6 of the int, so 0xFF becomes 0x7E and 1
                // becomes 0.
                profile.ProfileRenderer.RenderCityRow((City) obj, (String) obj2, (R.p_2) obj3, ((Number) obj4).intValue() & 0x7e);
                return Unit.INSTANCE;
            default:
                profile.ProfileRenderer.RenderCityRow((City) obj, (String) obj2, (R.p_2) obj3, ((Number) obj4).intValue() & 0x7e);
                return Unit.INSTANCE;
        }
    }
}
