/*
 * Holds the lock and the volatile main-thread Handler that MainThreadExecutor.post fills in
 * lazily, plus a four-thread pool that uses WallViewModel as its thread factory. createHandler
 * chooses how the Handler is built based on the SDK level.
 */
package app.threading;

import B1.o_2;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import serial.tagged.EventLogger;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHandler extends EventLogger {

    public final Object lock;

    public final ExecutorService executor;

    public volatile Handler mainHandler;

    public ThreadPoolHandler() {
        super();

        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool
                (4, new WallViewModel());
    }

    // Creates an async handler; below API 28 the hidden (Looper, Callback, boolean) constructor is tried via reflection.
    public static Handler createHandler(final Looper looper) {

        if (Build.VERSION.SDK_INT >= 28) {
            return o_2.a(looper);
        }

        try {
            return (Handler) Handler.class.getDeclaredConstructor(
                            new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).
                    newInstance(new Object[]{looper, null, true});
        } catch (final IllegalAccessException e1) {
            // Each of the four caught reflection failures falls back to a plain Handler on the
            // same looper. Other exceptions, such as SecurityException, are not caught.
            return new Handler(looper);
        } catch (final InstantiationException e) {
            return new Handler(looper);
        } catch (final NoSuchMethodException e3) {
            return new Handler(looper);
        } catch (final InvocationTargetException e4) {
            return new Handler(looper);
        }
    }
}
