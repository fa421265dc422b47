// Stands for the synthetic accessor to androidx.activity's private ComponentActivity.addObserverForBackInvoker (DeferredRunner kind 4), reached by reflection.
package app.core;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Method;

public final class ComponentActivityAccess {
    public static void _access$addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        try {
            Method method = ComponentActivity.class.getDeclaredMethod("addObserverForBackInvoker", OnBackPressedDispatcher.class);
            method.setAccessible(true);
            method.invoke(activity, dispatcher);
        } catch (ReflectiveOperationException e) {
            // Unlike a direct call, an exception thrown inside addObserverForBackInvoker arrives
            // wrapped in InvocationTargetException and is rethrown as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
