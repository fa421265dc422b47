/*
 * Four-argument callback that draws a city row through ProfileRenderer.RenderCityRow. Both modes
 * make the same call, so MODE_FIRST and MODE_SECOND draw alike.
 */
package app.ui.actions2;

import R.p_2;
import address.model.City;
import profile.ProfileRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ModeDispatch4 implements Function4 {
    public static final ModeDispatch4 MODE_FIRST = new ModeDispatch4(0);
    public static final ModeDispatch4 MODE_SECOND = new ModeDispatch4(1);
    public final int mode;

    public ModeDispatch4(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                // The mask keeps bits 1 to 6 of the incoming int and clears bit 0 and every bit
                // above 6; 127 becomes 126.
                ProfileRenderer.RenderCityRow((City) obj, (String) obj2, (p_2) obj3, ((Number) obj4).intValue() & 126);
                return Unit.INSTANCE;
            default:
                ProfileRenderer.RenderCityRow((City) obj, (String) obj2, (p_2) obj3, ((Number) obj4).intValue() & 126);
                return Unit.INSTANCE;
        }
    }

}
