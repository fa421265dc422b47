/*
 * Stands in for a u2.d_2 host by forwarding a, b, c, d and getLifecycle straight to it. Its
 * constructor builds three per-instance helpers: a CommentModel, a two-level Dispatcher and a
 * DelayedAction. The two longs are kept as createdAt and postId.
 */
package app.paging.ui;

import errors.ErrorHandler;

import N6.v0_2;

import time.TimeZone2;

import app.ui.actions.ActionDispatcher;

import app.reference.Dispatcher;

import app.delay.DelayedAction;

import app.api.ApiRepository;

import prefs.PreferencesState;

import wallitem.WallItemDependencies;

import app.comments.CommentModel;

public final class LifecycleOwnerDelegate implements u2.d_2 {
    public final long createdAt;
    public final u2.d_2 owner;
    public final long postId;
    public final Dispatcher registry;
    public final DelayedAction dispatcher;
    public final CommentModel viewModelHolder;

    public LifecycleOwnerDelegate(long j, long j2, TimeZone2 tZ, ApiRepository aPIRepository, ApiRepository aPIRepository2, ErrorHandler errorHandler, WallItemDependencies wallItemDependencies, ActionDispatcher actionDispatcher, u2.d_2 componentHost) {
        this.owner = componentHost;
        this.createdAt = j;
        this.postId = j2;
        // This runs while viewModelHolder, registry and dispatcher are still null, because this is
        // passed before they are assigned.
        d6.a_2 scope = Na.l_2.r(this);
        // The singleton is read here although its value is not used
        app.deeplink.X_2 instance = app.deeplink.X_2.INSTANCE;
        // Reads the store's value once, casting state to v0_2 and its value to PreferencesState.
        this.viewModelHolder = new CommentModel(componentHost, ((PreferencesState) ((v0_2) wallItemDependencies.store.state).getValue()).data, wallItemDependencies.preferences, wallItemDependencies.resources);
        // The inner Dispatcher takes the repositories as aPIRepository2 then aPIRepository, and
        // the outer one ties it to the scope from r.
        this.registry = new Dispatcher(new Dispatcher(21, tZ, aPIRepository2, aPIRepository, errorHandler), scope);
        this.dispatcher = new DelayedAction(j2, actionDispatcher);
    }

    @Override
    public final K2.b_2 a() {
        return this.owner.a();
    }

    @Override
    public final N2.e_2 b() {
        return this.owner.b();
    }

    @Override
    public final J2.e_2 c() {
        return this.owner.c();
    }

    @Override
    public final u2.e_2 d() {
        return this.owner.d();
    }

    @Override
    public final L2.c_2 getLifecycle() {
        return this.owner.getLifecycle();
    }
}
