package app.parse;

import kotlin.jvm.functions.Function0;

/** A failed parse step: the position it failed at and its message, made when read. */
public final class PagingHostLambda {
    public final int position;
    /**
     * Kept as a Function0 so the text is built only if the failure is reported.
     */
    public final Function0 message;

    public PagingHostLambda(int position, Function0 message) {
        this.position = position;
        this.message = message;
    }
}
