/*
 * Both prebuilt instances, variant 0 and variant 1, run the same body: each calls
 * EventLogger.Content with fixed arguments unless the flags and composer allow skipping. The
 * variant value therefore changes nothing in what is drawn.
 */
package app.paging.ui;

import R.p_2;

import serial.tagged.EventLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda3 implements Function3 {
    public static final ContentLambda3 instance0 = new ContentLambda3(0);
    public static final ContentLambda3 instance1 = new ContentLambda3(1);
    public final int variant;

    public ContentLambda3(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.d_2 scope = (B.d_2) obj;
                p_2 composer = (p_2) obj2;
                // The third argument masked with 17 must equal 16 to skip. So 16 can skip when C()
                // is true, while 17 or 0 always calls Content.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    EventLogger.Content(60, 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            default:
                B.d_2 scope2 = (B.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    EventLogger.Content(60, 0L, composer2, 6, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
