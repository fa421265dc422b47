/*
 * A Function0 that, when invoked, reads the ExtraItemState's orderInfo and passes it to the
 * captured block, returning Unit. Both mode branches do the same thing, so mode does not change
 * the result.
 */
package app.ui.actions2;

import app.model.ExtraItemState;
import app.model.OrderInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallbackRunner implements Function0 {
    public final int mode;
    public final Function1 block;
    public final ExtraItemState state;

    public StateCallbackRunner(Function1 function1, ExtraItemState extraItemState, int i) {
        this.mode = i;
        this.block = function1;
        this.state = extraItemState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // orderInfo is read when the action runs, not when it is built, so the block gets
                // the value current at that time.
                OrderInfo orderInfo = this.state.orderInfo;
                this.block.invoke(orderInfo);
                return Unit.INSTANCE;
            default:
                OrderInfo orderInfo2 = this.state.orderInfo;
                this.block.invoke(orderInfo2);
                return Unit.INSTANCE;
        }
    }

}
