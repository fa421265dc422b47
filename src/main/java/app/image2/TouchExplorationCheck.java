/*
 * Request filter whose accepts and isReady answers both come only from the constructor flag, plus
 * a helper that reports whether touch exploration is enabled.
 */
package app.image2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import ui.dimension.RequestInfo;

import app.core2.RequestFilter;

public final class TouchExplorationCheck implements RequestFilter {

    /**
     * Static cache shared by all instances: once set, every later call from any instance reuses it
     * without asking the system again.
     */
    public static Boolean srcValue;

    public final boolean srcPriority;

    public TouchExplorationCheck(boolean enabled) {
        this.srcPriority = enabled;
    }

    public boolean isTouchExplorationActive(Context context) {
        if (!this.srcPriority) {
            return false;
        }
        Boolean bool = srcValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        if (bool == null) {
            // If the service is missing or is not an AccessibilityManager, FALSE is cached, so the
            // lookup is never retried.
            Object systemService = context.getSystemService("accessibility");
            AccessibilityManager am = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
            srcValue = am != null ? Boolean.valueOf(am.isTouchExplorationEnabled()) : Boolean.FALSE;
        }
        return srcValue.booleanValue();
    }

    @Override // app.core2.RequestFilter
    public boolean accepts(RequestInfo request) {
        return this.srcPriority;
    }

    @Override // app.core2.RequestFilter
    public boolean isReady() {
        return this.srcPriority;
    }
}
