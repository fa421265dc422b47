/*
 * Shared composable content built once at class load around ThemeLambda.ZERO_INSTANCE.
 */
package app.ui3;

import app.composable.ComposableLambda;

public abstract class PrimaryButtonContent {
    public static final ComposableLambda content = new ComposableLambda(ThemeLambda.ZERO_INSTANCE, -1275414410, false);
}
