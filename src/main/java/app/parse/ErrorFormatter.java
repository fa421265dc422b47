package app.parse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Formats one parse failure for the joined message: its position and its text. */
public final class ErrorFormatter implements Function1 {
    public static final ErrorFormatter FORMAT = new ErrorFormatter();

    @Override
    public Object invoke(Object error) {
        PagingHostLambda e = (PagingHostLambda) error;
        // For example, position 4 with the message x gives "position 4: 'x'". The message is built
        // only here.
        return "position " + e.position + ": '" + ((Function0) e.message).invoke() + "'";
    }
}
