/*
 * Forwards a single event argument to the root component, choosing the target by the code given at
 * construction. Code 0 casts it to WallItemId and opens a form; every other code casts it to
 * IdentifiedItem and opens it, passing false for code 1 and true for any other code.
 */
package app.notification.ui;

import app.deeplink.RootComponentImpl;
import app.model.IdentifiedItem;
import app.model.WallItemId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventLambda implements Function1 {
    public final int dispatchBackground;
    public final RootComponentImpl viewModel;
    
    public EventLambda(RootComponentImpl rootComponentImpl, int dispatchBackground) {
        this.dispatchBackground = dispatchBackground;
        this.viewModel = rootComponentImpl;
    }

    @Override
    public final Object invoke(Object eventKey) {
        switch (this.dispatchBackground) {
            case 0: {
                WallItemId event = (WallItemId) eventKey;
                this.viewModel.openForm(event);
                return Unit.INSTANCE;
            }
            case 1: {
                IdentifiedItem item = (IdentifiedItem) eventKey;
                this.viewModel.openItem(item, false);
                return Unit.INSTANCE;
            }
            default: {
                IdentifiedItem item = (IdentifiedItem) eventKey;
                this.viewModel.openItem(item, true);
                return Unit.INSTANCE;
            }
        }
    }
}
