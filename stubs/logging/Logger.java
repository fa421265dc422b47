// Stands for a tagged logger over android.util.Log (tag, priority).
package logging;

import android.util.Log;

public final class Logger {
    private final String tag;
    private final int priority;

    public Logger(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
