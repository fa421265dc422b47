/*
 * Parse step for an optional sign. '-' calls the callback with true and '+' with false, each
 * consuming one character; at the end of input it succeeds and consumes nothing.
 */
package app.parse;

import app.view.callbacks.CaseDispatchLambda;

public final class FlagStep implements ParseStep {
    public final CaseDispatchLambda callback;
    public final String label;

    public FlagStep(CaseDispatchLambda callback, String label) {
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object step(Supplier supplier, String input, int position) {
        if (position >= input.length()) {
            return position;
        }

        // Any other character fails at the current position and records this step and the
        // character, e.g. 'x' at position 4 fails at 4.
        char ch = input.charAt(position);
        CaseDispatchLambda callback = this.callback;
        if (ch == '-') {
            callback.invoke(supplier, true);
            return position + 1;
        } else if (ch == '+') {
            callback.invoke(supplier, false);
            return position + 1;
        } else {
            return new PagingHostLambda(position, new FilterState(this, ch));
        }
    }

    @Override
    public final String toString() {
        return label;
    }
}
