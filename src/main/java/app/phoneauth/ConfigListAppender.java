/*
 * Function that swaps the last config in a list for a fixed SetPassword; both modes do exactly the
 * same.
 */
package app.phoneauth;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ConfigListAppender implements Function1 {
    public final int mode;
    public final SetPassword config;

    public ConfigListAppender(SetPassword setPassword, int i) {
        this.mode = i;
        this.config = setPassword;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SetPassword setPassword = this.config;
        switch (this.mode) {
            case 0:
                List configs = (List) obj;
                // dropLast(1) followed by plus builds a new list: [InputPhone, InputSmsCode]
                // becomes [InputPhone, SetPassword], and an empty list becomes [SetPassword]
                // because dropLast on an empty list returns an empty list.
                return CollectionsKt.plus((Collection<? extends SetPassword>) CollectionsKt.dropLast(configs, 1), setPassword);
            default:
                List configs2 = (List) obj;
                return CollectionsKt.plus((Collection<? extends SetPassword>) CollectionsKt.dropLast(configs2, 1), setPassword);
        }
    }
}
