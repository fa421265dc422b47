// Stands for androidx.appcompat.widget.AppCompatDrawableManager (get, its ResourceManagerInternal; getDrawable(context, id, failIfNotKnown) is package-private, so reached through reflection).
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;
import java.lang.reflect.Method;

public final class DrawableManager {
    private static DrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) instance = new DrawableManager();
        return instance;
    }

    public static final class ResourceManager {
        public Drawable loadDrawable(Context context, boolean failIfNotKnown, int resId) {
            try {
                Method method = ResourceManagerInternal.class.getDeclaredMethod("getDrawable", Context.class, int.class, boolean.class);
                method.setAccessible(true);
                return (Drawable) method.invoke(ResourceManagerInternal.get(), context, resId, failIfNotKnown);
            } catch (ReflectiveOperationException e) {
                // An error thrown inside getDrawable arrives wrapped in InvocationTargetException,
                // so it surfaces as IllegalStateException, not as the library's own exception.
                throw new IllegalStateException(e);
            }
        }
    }
}
