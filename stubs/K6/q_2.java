// kotlinx.coroutines.CompletableDeferred: Z = complete(value), n0 = completeExceptionally(exception).
package K6;

import kotlinx.coroutines.CompletableDeferred;

public interface q_2 extends CompletableDeferred<Object> {
    default boolean Z(Object value) {
        return complete(value);
    }

    default boolean n0(Throwable exception) {
        return completeExceptionally(exception);
    }
}
