// kotlinx.coroutines.Job: y = cancel(cause).
package K6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface s0_2 extends Job {
    default void y(CancellationException cause) {
        cancel(cause);
    }
}
