/*
 * Packs several unrelated one-argument callbacks into one Function1 class: kind picks the branch
 * of invoke, and target is the object that branch casts and works on. FormRootComponent uses kind
 * 0 for a category selection. Kind 1 moves a DragState by a float delta and returns the part taken
 * by primary. Kind 2 replaces UpdateManager's state, kind 3 calls f() on its target, and kind 4
 * returns the target and ignores the argument. Any other kind builds a LinkScraper. A target or
 * argument of the wrong type for its kind fails with ClassCastException only when invoke runs.
 */
package app.form.root;

import app.model.ChildContext;
import app.permission.PermissionState;
import app.profile.password.LambdaAdapter;
import app.update.ScheduledInstallState;
import app.update.StateMarkerContract;
import app.update.UpdateManager;
import drag.DragState;
import scraper.LinkScraper;
import scraper.ScraperSession;

import N6.c0_2;
import N6.v0_2;
import R.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is app.ads.Category, not this package's Category config.
                app.ads.Category category = (app.ads.Category) obj;
                long id = category.getId();
                FormRootComponent formRootComponent = (FormRootComponent) this.target;
                // Id 1000 hands stack.b a Way config for the form's own item id. Any other id
                // hands it an Ob that pairs the item id with the chosen category's id.
                if (id == 1000L) {
                    G2.c_2 stack = formRootComponent.stack;
                    Way way = new Way(formRootComponent.config.id);
                    stack.b(new LambdaAdapter(way, 27), new ListPairAction(0));
                } else {
                    G2.c_2 stack2 = formRootComponent.stack;
                    Ob ob = new Ob(formRootComponent.config.id, category.getId());
                    stack2.b(new LambdaAdapter(ob, 28), new ListPairAction(1));
                }
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                DragState dragState = (DragState) this.target;
                // Example with primary.h() = -10, minLimit.h() = 25, secondary.h() = 5,
                // maxLimit.h() = 100 and delta -30: primaryValue -40 is clamped to -25,
                // secondaryValue 35 stays, and consumed is -15. A positive delta caps primary at 0
                // and keeps secondary from going below 0.
                float primaryValue = dragState.primary.h() + floatValue;
                h0_2 secondary = dragState.secondary;
                float secondaryValue = secondary.h() - floatValue;
                float newPrimary;
                if (floatValue < 0.0f) {
                    newPrimary = Math.max(primaryValue, -(float) dragState.minLimit.h());
                } else {
                    newPrimary = Math.min(primaryValue, 0.0f);
                }
                float newSecondary = floatValue < 0.0f ? Math.min(secondaryValue, dragState.maxLimit.h()) : Math.max(secondaryValue, 0.0f);
                h0_2 primary = dragState.primary;
                // consumed compares the unrounded newPrimary with primary.h() read before the
                // writes. The int casts below drop any fraction, so the stored values can differ
                // from it.
                float consumed = newPrimary - primary.h();
                primary.i((int) newPrimary);
                secondary.i((int) newSecondary);
                return Float.valueOf(consumed);
            case 2:
                StateMarkerContract stateMarkerContract = (StateMarkerContract) obj;
                UpdateManager updateManager = (UpdateManager) this.target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = updateManager.state;
                Object value;
                // Retries until compareAndSet succeeds. The value read only serves as the expected
                // value, so the new state never depends on it.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, new ScheduledInstallState(stateMarkerContract, (PermissionState) ((v0_2) ((c0_2) updateManager.installer.state).b).getValue(), 4)));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((v2.a_2) this.target).f();
                return Unit.INSTANCE;
            case 4:
                return (com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator) this.target;
            default:
                ChildContext childContext = (ChildContext) obj;
                ScraperSession scraperSession = (ScraperSession) this.target;
                return new LinkScraper(childContext, scraperSession.settings, new app.ui.actions.ActionDispatcher(scraperSession, 28));
        }
    }
}
