/*
 * Function that returns a new list with a fixed InputSmsCode appended; both modes behave the same.
 */
package app.phoneauth;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class InputSmsCodeListAppender implements Function1 {
    public final int mode;
    public final InputSmsCode item;

    public InputSmsCodeListAppender(InputSmsCode inputSmsCode, int i) {
        this.mode = i;
        this.item = inputSmsCode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InputSmsCode inputSmsCode = this.item;
        switch (this.mode) {
            case 0:
                List configs = (List) obj;
                // plus builds a new list and leaves the argument as it was: [InputPhone] becomes
                // [InputPhone, InputSmsCode].
                return CollectionsKt.plus((Collection<? extends InputSmsCode>) configs, inputSmsCode);
            default:
                List configs2 = (List) obj;
                return CollectionsKt.plus((Collection<? extends InputSmsCode>) configs2, inputSmsCode);
        }
    }
}
