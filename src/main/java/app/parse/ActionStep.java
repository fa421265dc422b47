/*
 * Parse step that runs its action on the supplier and consumes no input, returning the position
 * unchanged.
 */
package app.parse;

import app.lambda.LambdaWrapper;

public final class ActionStep implements ParseStep {
    public final LambdaWrapper action;

    public ActionStep(LambdaWrapper action) {
        this.action = action;
    }

    @Override
    public final Object step(Supplier supplier, String input, int position) {
        action.invoke(supplier);
        return position;
    }
}
