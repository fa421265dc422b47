/*
 * Holds one shared composable block that wraps the button lambda instance.
 */
package app.ui.compose;

import composition.ComposableBlock;

public abstract class ButtonComposables {

    public static final ComposableBlock buttonLambda =
            new ComposableBlock(ButtonLambda.INSTANCE, -1117082102, false);
}
