/*
 * Writes a message and, separately, a throwable's stack trace to the Android log under the given
 * tag and priority; either one may be null and is then skipped.
 */
package app.core2;

import android.util.Log;

import logging.LogSink;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class Logger {

    public static final Logger INSTANCE = new Logger();
    public static LogSink sink;

    public static void log(String tag, int priority, String message, Throwable throwable) {
        if (message != null) {
            Log.println(priority, tag, message);
        }
        if (throwable != null) {
            // The whole stack trace is rendered into one string so that it goes out as a single
            // log entry.
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            Log.println(priority, tag, stringWriter.toString());
        }
    }
}
