/*
 * Coroutine exception handler that, only on API levels 26 and 27, forwards a throwable to the
 * thread's uncaught-exception pre-handler, found by reflection on Thread and cached after the
 * first lookup; on other levels it does nothing.
 */
package app.core;

import app.coroutines.CoroutineExceptionHandlerElement;
import app.coroutines.ErrorKey;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandlerElement {
    /**
     * Holds this object as a sentinel until the first lookup, then the found Method or null; a
     * failed lookup is cached as null, so reflection is not retried.
     */
    private volatile Object _preHandler;

    public ExceptionHandler() {
        super(ErrorKey.KEY);
        this._preHandler = this;
    }

    @Override
    public final void handleException(Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object obj = this._preHandler;
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method is kept, because it is invoked below with a null
                // receiver.
                method = Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers()) ? declaredMethod : null;
            } catch (Throwable th2) {
                method = null;
            }
            this._preHandler = method;
        }
        Object objInvoke = method != null ? method.invoke(null, new Object[0]) : null;
        // A null result or anything that is not an UncaughtExceptionHandler is ignored.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = objInvoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) objInvoke : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
