/*
 * One-argument action that takes a phone-number string and passes the owner's scope, two nulls, a
 * new task and 3 to K6.I_2.n. Mode 0 builds a PhoneInputTask and any other mode a CacheLoader,
 * each given the owner, the string and null.
 */
package app.phoneauth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionLauncher implements Function1 {
    public final int mode;
    public final AuthComponentImpl owner;

    public StringActionLauncher(AuthComponentImpl authComponentImpl, int i) {
        this.mode = i;
        this.owner = authComponentImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The argument must be a String, or this cast fails with ClassCastException.
        String inputPhoneNumber = (String) obj;
        switch (i) {
            case 0:
                AuthComponentImpl authComponentImpl = this.owner;
                K6.I_2.n(authComponentImpl.scope, null, null, new PhoneInputTask(authComponentImpl, inputPhoneNumber, null), 3);
                return Unit.INSTANCE;
            default:
                AuthComponentImpl authComponentImpl2 = this.owner;
                K6.I_2.n(authComponentImpl2.scope, null, null, new CacheLoader(authComponentImpl2, inputPhoneNumber, null), 3);
                return Unit.INSTANCE;
        }
    }
}
