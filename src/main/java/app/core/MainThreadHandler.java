/*
 * Builds asynchronous Handlers through reflection and, at class load, tries to wrap one for the
 * main looper in a LooperDispatcher, turning any failure into null instead of an initialisation
 * error.
 */
package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

import resultbox.Result;
import kotlin.ResultKt;

public abstract class MainThreadHandler {
    private static volatile Choreographer choreographer;
    public static final int DEFAULT_INDEX;

    public static final Handler createHandler(Looper looper) {
        try {
            // Below API 28 the hidden constructor taking a callback and an async flag is used with
            // a null callback and true; if it is absent, an ordinary synchronous Handler is
            // returned. From 28 on, createAsync is called reflectively.
            if (Build.VERSION.SDK_INT < 28) {
                Constructor<Handler> declaredConstructor;
                try {
                    declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                } catch (NoSuchMethodException unused) {
                    return new Handler(looper);
                }
                return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
            }
            Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            return (Handler) invoke;
        } catch (Throwable th) {
            // Reflection failures, including InvocationTargetException, are rethrown as they are,
            // not wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to the type variable erases to Throwable, so checked exceptions are thrown without
     * being declared; the RuntimeException return type lets callers write throw and end the
     * branch.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        Object objConstructor_impl;
        try {
            Result.Companion companion = Result.Companion;
            Looper looper = Looper.getMainLooper();
            objConstructor_impl = Result.constructor_impl(new LooperDispatcher(createHandler(looper)));
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            objConstructor_impl = Result.constructor_impl(ResultKt.createFailure(th));
        }
        // A failed construction leaves the dispatcher null rather than making class initialisation
        // throw.
        if (Result.isFailure_impl(objConstructor_impl)) {
            objConstructor_impl = null;
        }
        LooperDispatcher dispatcher = (LooperDispatcher) objConstructor_impl;
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
