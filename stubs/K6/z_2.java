// kotlinx.coroutines.CoroutineExceptionHandler.Key: b = the key of the handler element.
package K6;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class z_2 {
    public static final CoroutineExceptionHandler.Key b = CoroutineExceptionHandler.Key;

    private z_2() {
    }
}
