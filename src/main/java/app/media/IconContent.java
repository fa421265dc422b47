/*
 * Stateless composable content body that draws a single tinted icon, and LambdaHolder wraps its
 * one shared instance.
 */
package app.media;

import A.t_2;
import L.J0_2;
import R.p_2;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconContent implements Function3 {
    public static final IconContent instance = new IconContent();

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 scope = (t_2) obj;
        p_2 composer = (p_2) obj2;
        // Example: flags 16 give 16 & 17 == 16, so when composer.C() is true only Q() runs; flags
        // 17 or 0 always draw the icon.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Icon padded at start and bottom
            J0_2.b(u0.c_2.u0(2131165438, composer, 6), null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(d0.m_2.b, 5.0f, 0.0f, 0.0f, 5.0f, 6), 10), AppColors.iconTint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
