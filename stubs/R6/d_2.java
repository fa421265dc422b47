// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (c = the instance, Dispatchers.IO).
package R6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {
    }
}
