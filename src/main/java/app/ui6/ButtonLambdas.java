/*
 * Holds three shared ComposableLambda instances. Each wraps one ComposeLambdas singleton with its
 * own fixed key and the flag false.
 */
package app.ui6;

import composables.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda titleLambda;
    /**
     * By the code, iconLambda wraps smallIcon (kind 0) and subtitleLambda wraps mediumIcon (kind
     * 1). titleLambda is set in the static block from titleText (kind 2).
     */
    public static final ComposableLambda iconLambda = new ComposableLambda(ComposeLambdas.smallIcon, -1216150886, false);
    public static final ComposableLambda subtitleLambda = new ComposableLambda(ComposeLambdas.mediumIcon, 1005058755, false);

    static {
        ComposeLambdas composeLambdas = ComposeLambdas.titleText;
        titleLambda = new ComposableLambda(composeLambdas, 1826687771, false);
    }
}
