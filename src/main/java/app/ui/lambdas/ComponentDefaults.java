/*
 * Holds default sizes for a component: content padding built from 16, 8, 16, 8, a minimum width of
 * 64 and a minimum height of 36.
 */
package app.ui.lambdas;

import app.view.callbacks.PaddingValues;

public abstract class ComponentDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(16, 8, 16, 8);
    public static final float MinHeight;
    public static final float MinWidth;

    static {
        new PaddingValues(8, 8, 8, 8);
        MinWidth = 64;
        MinHeight = 36;
    }
}
