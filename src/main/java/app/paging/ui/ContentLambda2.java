/*
 * Renders a captured WallItem in one of two ways, picked by variant. Variant 0 treats it as a
 * ProgressState and draws its profile with ProfileRenderer, and any other value treats it as an
 * InfoItem for ItemInfoRenderer. The stored item must match the variant, or the cast throws
 * ClassCastException.
 */
package app.paging.ui;

import info.ItemInfoRenderer;

import app.model.InfoItem;
import app.model.ProgressState;
import app.model.WallItem;

import profile.ProfileRenderer;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final WallItem state;

    public ContentLambda2(WallItem wallItem, int i) {
        this.variant = i;
        this.state = wallItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and C() is true: 6 & 3 = 2
                // can skip, while 7 & 3 = 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ProfileRenderer.Render(((ProgressState) (Object) this.state).profile, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    ItemInfoRenderer.Render((InfoItem) this.state, null, composer2, 0, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
