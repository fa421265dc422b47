/*
 * Defines two composition locals seeded with defaults from Logging: a dynamic one for ripple
 * colors and a static one for selection colors.
 */
package app.ui.lambdas;

import app.runtime.DynamicCompositionLocal;
import app.runtime.StaticCompositionLocal;

public abstract class ColorDefaults {
    public static final DynamicCompositionLocal rippleColors = new DynamicCompositionLocal(Logging.rippleDefault);
    public static final StaticCompositionLocal selectionColors = new StaticCompositionLocal(Logging.selectionDefault);
}
