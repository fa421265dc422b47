/*
 * Provides a static composition local seeded with Logging's indicator default, and a minimum touch
 * size packed from 48 by 48.
 */
package app.ui.lambdas;

import app.runtime.StaticCompositionLocal;

import input.keys.CommentRenderer;

public abstract class IndicatorDefaults {

    public static final StaticCompositionLocal indicatorColors = new StaticCompositionLocal(Logging.indicatorDefault);

    public static final long minTouchSize;

    static {
        float f = 48;
        minTouchSize = CommentRenderer.sizeOf(f, f);
    }
}
