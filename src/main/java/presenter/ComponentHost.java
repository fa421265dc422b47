/*
 * Acts as a phone-list view model that is also a component context. onAction hands the item to
 * launch, which builds a LaunchAction bound to this host and passes it, with the host's scope, to
 * K6.I_2.n. The context accessors cast fields of the wrapped component, except d(), which calls
 * the component's d() method. State lives in a single flow seeded with a new PhonesModel.
 */
package presenter;

import app.api.ApiRepository;
import errors.ErrorHandler;
import app.model.ItemIdentity;
import app.ui.support.Scopes;

public final class ComponentHost implements u2.d_2, phonelist.PhoneListViewModel {
    public final ApiRepository repository;
    public final app.presenter.PresenterState controller;
    public final ErrorHandler holder;
    public final u2.f_2 component;
    public final d6.a_2 scope;
    public final N6.v0_2 stateFlowAlias; // _stateFlow
    public final N6.v0_2 stateFlow;      // dokładnie to samo co stateFlowAlias

    public ComponentHost(
            u2.f_2 component,
            ApiRepository repository,
            app.presenter.PresenterState controller,
            ErrorHandler holder
    ) {
        this.repository = repository;
        this.component = component;
        this.controller = controller;
        this.holder = holder;
        this.stateFlow = N6.s_2.c(new app.presenter.PhonesModel());
        // Both fields refer to one object, so a change made through either one is seen through
        // both.
        this.stateFlowAlias = this.stateFlow;
        // This runs after every field is set, so createScope receives a host whose fields are
        // already filled.
        this.scope = Scopes.createScope(this);
    }

    public final void launch(ItemIdentity itemIdentity) {
        LaunchAction action = new LaunchAction(this, itemIdentity, null);
        K6.I_2.n(this.scope, null, null, action, 3);
    }

    /** Starts the dialer: the app's opener (an IntentLauncher). */
    @Override
    public final Object getLauncher() {
        // The PresenterState controller is returned as the launcher, typed only as Object.
        return controller;
    }

    @Override
    public final void onAction(ItemIdentity item) {
        launch(item);
    }

    @Override
    public final K2.b_2 a() {
        // This reads the component's d field, a separate member from the d() method that d() below
        // calls.
        return (K2.b_2) component.d;
    }

    @Override
    public final N2.e_2 b() {
        return (N2.e_2) component.c;
    }

    @Override
    public final J2.e_2 c() {
        return ((J2.e_2) component.e);
    }

    @Override
    public final u2.e_2 d() {
        return component.d();
    }

    @Override
    public final L2.c_2 getLifecycle() {
        return (L2.c_2) component.b;
    }
}
