// Stands for androidx.core ViewCompat's static view map (sViewPropertyAnimatorMap, private there, null until an animation is made); its callers read it and use it not.
package y1;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static WeakHashMap viewMap;

    private ViewCompatHelper() {}
}
