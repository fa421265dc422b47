/*
 * Adapts a one-argument action into a no-argument click callback. The variant fixed at
 * construction decides whether the action receives the captured state or that state's content
 * item, and the callback always returns Unit.
 */
package app.ui.compose;

import app.content.ContentItem;
import app.model.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {

    public final int variant;
    public final Function1 action;
    public final ContentState state;

    @Override
    public final Object invoke() {
        ContentItem content;
        // variant 0 passes the whole state, any other variant only its content
        switch (variant) {
            case 0:
                this.action.invoke(this.state);
                break;
            default:
                ContentState contentState = this.state;
                content = contentState.content;
                this.action.invoke(content);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: n becomes the variant, so passing 0 makes
     * invoke hand over the whole state.
     */
    public ClickAction(Function1 function1, ContentState contentState, int n) {
        this.variant = n;
        this.action = function1;
        this.state = contentState;
    }
}
