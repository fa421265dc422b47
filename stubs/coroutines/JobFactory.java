// Stands for kotlinx.coroutines.JobKt (create = Job() with no parent).
package coroutines;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob create() {
        return JobKt.Job(null);
    }
}
