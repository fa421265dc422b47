package kotlin.time;

import app.account.AccountStore;
import app.ui.ViewHelper;
import app.ui.ViewRegistry;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/**
 * Factories of the DI bindings, one class for all: the variant picks what is made.
 */
public final class a_2 implements Function1<Object, Object> {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object context) {
        // Every call builds a new object; only the variant decides which, and context is never
        // read.
        switch (this.variant) {
            case 8:
                return new AccountStore();
            case 9:
                return new ViewHelper(new ViewRegistry(), Dispatchers.getMain());
            case 19:
                // PolymorphicModules.module's Json builder: its settings are in no file, so it sets nothing.
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown variant fails only when invoked, not when the factory is constructed.
                throw new IllegalStateException("No factory " + this.variant);
        }
    }
}
