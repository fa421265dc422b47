/*
 * Holds a FormStateHolder as one ChildState case.
 */
package app.phoneauth;

import app.form.FormStateHolder;

public final class FifthChild extends ChildState {
    public final FormStateHolder child;

    public FifthChild(FormStateHolder child) {
        this.child = child;
    }
}
