// Stands for kotlinx.coroutines.Dispatchers.IO (instance = the IO dispatcher, R6.d_2.c).
package R6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = d_2.c;

    private IoDispatcher() {
    }
}
