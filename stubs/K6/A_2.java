// kotlinx.coroutines.CoroutineExceptionHandler: p = handleException (the context is not passed on).
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface A_2 extends CoroutineExceptionHandler {
    void p(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        p(exception);
    }
}
