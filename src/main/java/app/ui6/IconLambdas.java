/*
 * Holds one shared ComposableLambda that wraps the subtitleText body (kind 3) under a fixed key.
 */
package app.ui6;

import composables.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda footerLambda = new ComposableLambda(ComposeLambdas.subtitleText, -1662444869, false);
}
