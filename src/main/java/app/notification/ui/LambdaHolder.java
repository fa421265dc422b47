/*
 * Creates one ComposableLambda around IconLambda.INSTANCE when the class first loads.
 */
package app.notification.ui;

import composable.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda cachedLambda = new ComposableLambda(IconLambda.INSTANCE, 340593136, false);
}
