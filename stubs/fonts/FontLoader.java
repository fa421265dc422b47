// Stands for androidx.core.content.res.ResourcesCompat's font loading (its TypedValue cache; loadFont(context, id, value, style, callback, true, false) is what getFont does).
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // Both flags are ignored, so even a cached-only request loads the font as getFont does.
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
