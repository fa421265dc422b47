/*
 * Process-wide entry point for running work on Android's main thread. getInstance lazily creates
 * one instance, and isMainThread checks the caller's thread. post queues a Runnable on a
 * main-looper Handler, which is built on first use inside the ThreadPoolHandler this instance
 * owns.
 */
package app.threading;

import android.os.Looper;
import concurrency.ThreadPriorityExecutor;
import serial.tagged.EventLogger;

public final class MainThreadExecutor extends EventLogger {

    /**
     * volatile lets the unlocked first check in getInstance see only a fully constructed instance.
     */
    public volatile static MainThreadExecutor instance;

    public final static ThreadPriorityExecutor typeOneExecutor = new ThreadPriorityExecutor(1);

    public final static ThreadPriorityExecutor typeTwoExecutor = new ThreadPriorityExecutor(2);

    public final ThreadPoolHandler handlerHolder;

    public MainThreadExecutor() {
        super();

        handlerHolder = new ThreadPoolHandler();
    }

    public static MainThreadExecutor getInstance() {

        if (instance != null) {
            return instance;
        }

        // The second null check, made under the class lock, stops two racing threads from each
        // creating an instance.
        synchronized (MainThreadExecutor.class) {

            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }

        return instance;
    }

    public final boolean isMainThread() {
        handlerHolder.getClass();

        return (Looper.getMainLooper().getThread() == Thread.currentThread());
    }

    public final void post(final Runnable runnable) {
        final ThreadPoolHandler handlerHolder = this.handlerHolder;

        // Lazily create the main-thread handler with double-checked locking.
        if (handlerHolder.mainHandler == null) {
            final Object lock = handlerHolder.lock;

            synchronized (lock) {

                if (handlerHolder.mainHandler == null) {
                    handlerHolder.mainHandler = ThreadPoolHandler.createHandler(Looper.getMainLooper());
                }
            }
        }

        // Runnables run later on the main thread, in the order they were posted.
        handlerHolder.mainHandler.post(runnable);
    }
}
