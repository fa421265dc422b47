package app.parse;

import kotlin.jvm.functions.Function0;

/** FlagStep's failure message: the sign it expects and the character found. */
public final class FilterState implements Function0 {
    public final FlagStep step;
    public final char found;

    public FilterState(FlagStep step, char found) {
        this.step = step;
        this.found = found;
    }

    @Override
    public Object invoke() {
        // The expected sign is step's toString, and the text is built only when invoked.
        return "Expected " + step + " but got " + found;
    }
}
