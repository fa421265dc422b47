/*
 * Shared composable content built once at class load around ThemeLambda.ONE_INSTANCE.
 */
package app.ui3;

import app.composable.ComposableLambda;

public abstract class SecondaryButtonContent {
    public static final ComposableLambda content = new ComposableLambda(ThemeLambda.ONE_INSTANCE, -925829589, false);
}
