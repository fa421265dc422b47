/*
 * Wraps the label and city-row singletons in ComposableLambda objects, each with a fixed numeric
 * key and a false flag, so they can be reused as shared constants.
 */
package app.ui4;

import lambdas.ComposableLambda;

public abstract class LambdaConstants {

    public static final ComposableLambda SPEC_1 = new ComposableLambda(LabelRenderer.TO, 2761944, false);
    public static final ComposableLambda SPEC_2 = new ComposableLambda(FieldLayoutAction.FIRST, -1081638233, false);
    public static final ComposableLambda SPEC_3 = new ComposableLambda(LabelRenderer.FROM, 1539983553, false);
    public static final ComposableLambda SPEC_4 = new ComposableLambda(FieldLayoutAction.SECOND, -1186500912, false);
}
