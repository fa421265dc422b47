/*
 * Gives a component its category state and forwards the host interface to the host passed in. The
 * constructor reads a saved CategoryComponentState from the host's b() storage under
 * "CategoryComponentState". If nothing is found it uses Category.UNSPECIFIED. The state is held in
 * stateFlow, and a second scope value, stateScope, is derived from componentHolder's tertiaryFlow
 * and itemType. The constructor then registers ActionSupplier mode 1 under the same key, which
 * returns the current stateFlowCopy value.
 */
package app.components;

import app.ads.Category;
import app.form.root.ActionDispatcher;
import app.form.root.ChildStackAction;
import app.model.ItemType;
import app.ui.actions2.ActionSupplier;
import app.ui.render2.ComponentHolder;
import app.ui.support.Scopes;

import N6.C_2;
import N6.c0_2;
import N6.k0_2;
import N6.s_2;
import N6.v0_2;

public final class CategoryComponent implements u2.d_2 {
    public final u2.d_2 delegate;
    public final ActionDispatcher categoryStore;
    public final ChildStackAction stateHolder;
    public final v0_2 stateFlow;
    public final v0_2 stateFlowCopy;
    public final c0_2 stateScope;

    public CategoryComponent(ItemType itemType, ComponentHolder componentHolder, u2.d_2 componentHost, ActionDispatcher actionDispatcher, ChildStackAction childStackAction) {
        this.delegate = componentHost;
        this.categoryStore = actionDispatcher;
        this.stateHolder = childStackAction;
        N2.e_2 localStorageB = componentHost.b();
        CategoryStateCompanion companion = CategoryComponentState.Companion;
        CategoryComponentState categoryComponentState = (CategoryComponentState) localStorageB.a(companion.serializer(), "CategoryComponentState");
        // A null result means no state was saved under this key, so a fresh state with the
        // unspecified category is used.
        if (categoryComponentState == null) {
            Category.Companion.getClass();
            categoryComponentState = new CategoryComponentState(Category.UNSPECIFIED);
        }
        this.stateFlow = s_2.c(categoryComponentState);
        d6.a_2 coroutineScopeR = Scopes.r(this);
        // Both fields refer to one object; ActionSupplier mode 1 reads it through stateFlowCopy.
        this.stateFlowCopy = this.stateFlow;
        c0_2 tertiaryFlow = (c0_2) componentHolder.tertiaryFlow;
        // The last argument is tertiaryFlow.b's value, read once at construction.
        this.stateScope = s_2.r(new C_2(tertiaryFlow, itemType, 2), coroutineScopeR, k0_2.a, ((v0_2) tertiaryFlow.b).getValue());
        // This uses the same key and serializer as the read above.
        componentHost.b().b("CategoryComponentState", companion.serializer(), new ActionSupplier(this, 1));
    }

    /**
     * Each host accessor below returns the host's own result.
     */
    @Override
    public final K2.b_2 a() {
        return this.delegate.a();
    }

    @Override
    public final N2.e_2 b() {
        return this.delegate.b();
    }

    @Override
    public final J2.e_2 c() {
        return this.delegate.c();
    }

    @Override
    public final u2.e_2 d() {
        return this.delegate.d();
    }

    @Override
    public final L2.c_2 getLifecycle() {
        return this.delegate.getLifecycle();
    }
}
