/*
 * Two-argument factory whose behaviour depends on kind. Kind 0 turns a ConfirmDialogConfig and a
 * child context into a ConfirmDialogComponent tied to the owner's slotNavigator. Any other kind
 * renders the owner through ProfileRenderer.render and returns Unit.
 */
package app.profile.password;

import app.dialog.ConfirmDialogComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ProfileRenderer;

public final class ComponentFactory implements Function2 {
    public final int kind;
    public final AddPhoneComponent component;

    public ComponentFactory(AddPhoneComponent addPhoneComponent) {
        this.kind = 0;
        this.component = addPhoneComponent;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ConfirmDialogConfig config = (ConfirmDialogConfig)obj;
                u2.d_2 componentContext = (u2.d_2)obj2;
                AddPhoneComponent owner = this.component;
                // Dismiss is wired to owner.slotNavigator, the same navigator the dialog slot was
                // built with in AddPhoneComponent.
                return new ConfirmDialogComponent(componentContext, config, new ChatEvent(owner, 0), new ThunkDispatcher(0, owner.slotNavigator, F2.i.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 0));
            default:
                // These casts assume the caller passes a composer and a Number; other types throw
                // ClassCastException.
                R.p_2 composer = (R.p_2)obj;
                ((Number)obj2).intValue();
                int i = R.d_2.G(1);
                ProfileRenderer.render(this.component, composer, i);
                return Unit.INSTANCE;
        }
    }

    // Variant that renders the add-phone screen
    public ComponentFactory(AddPhoneComponent addPhoneComponent, int variant) {
        this.kind = 1;
        this.component = addPhoneComponent;
    }
}
