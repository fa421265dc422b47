/*
 * Function whose behaviour depends on mode: modes 0 and 1 and any mode other than 0 to 3 append
 * the payload config to a list, mode 2 swaps the last config for the payload, and mode 3 stores a
 * Boolean argument into a BooleanHolder payload. The no-argument constructor selects mode 3 and
 * leaves payload null.
 */
package app.phoneauth;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import addphone.SmsCodeConfig;
import holder.BooleanHolder;

public final class ListAppender implements Function1 {
    public final int mode;
    /**
     * Not final, so it can be set after construction; in mode 3 it must be a BooleanHolder or
     * null.
     */
    public Object payload;

    public ListAppender(Object obj, int i) {
        this.mode = i;
        this.payload = obj;
    }

    public ListAppender() {
        this.mode = 3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List configs = (List) obj;
                return CollectionsKt.plus((Collection<? extends PrivacyPolicy>) configs, (PrivacyPolicy) this.payload);
            case 1:
                List configs2 = (List) obj;
                return CollectionsKt.plus((Collection<? extends UserAgreement>) configs2, (UserAgreement) this.payload);
            case 2:
                List configs3 = (List) obj;
                // Example: [InputPhone, InputSmsCode] becomes [InputPhone, SetNickname], and an
                // empty list becomes [SetNickname].
                return CollectionsKt.plus((Collection<? extends SetNickname>) CollectionsKt.dropLast(configs3, 1), (SetNickname) this.payload);
            case 3:
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object obj2 = this.payload;
                BooleanHolder holder = (BooleanHolder) obj2;
                // With no payload, as after the no-argument constructor, the value is dropped and
                // only Unit is returned.
                if (holder != null) {
                    holder.value = booleanValue;
                }
                return Unit.INSTANCE;
            default:
                List configs4 = (List) obj;
                return CollectionsKt.plus((Collection<? extends SmsCodeConfig>) configs4, (SmsCodeConfig) this.payload);
        }
    }
}
