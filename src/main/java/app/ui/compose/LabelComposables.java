/*
 * Exposes one shared composable block wrapping the ErrorLabelContent singleton.
 */
package app.ui.compose;

import composition.ComposableBlock;

public abstract class LabelComposables {

    public static final ComposableBlock labelLambda =
            new ComposableBlock(ErrorLabelContent.INSTANCE, -355732809, false);
}
