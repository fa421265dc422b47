/*
 * Wraps a component context together with an UpdateManager and a ThunkDispatcher, and passes each
 * of the five d_2 calls unchanged to the wrapped context. navigator is read from the store's
 * stateFlow once, in the constructor.
 */
package app.lifecycle;

import K2.b_2;

import L2.c_2;

import N2.e_2;

import N6.StateFlow;

import app.profile.password.ThunkDispatcher;

import u2.d_2;

import app.update.UpdateManager;

public final class LifecycleDelegate implements d_2 {
    public final d_2 delegate;
    public final UpdateManager store;
    public final ThunkDispatcher config;
    public final StateFlow navigator;

    public LifecycleDelegate(UpdateManager store, ThunkDispatcher config, d_2 componentContext) {
        this.store = store;
        this.config = config;
        this.delegate = componentContext;
        // This is a one-time read: if the store later assigned a different stateFlow, navigator
        // would keep the old one.
        this.navigator = store.stateFlow;
    }

    @Override
    public final c_2 getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public final J2.e_2 c() {
        return delegate.c();
    }

    @Override
    public final u2.e_2 d() {
        return delegate.d();
    }

    @Override
    public final e_2 b() {
        return delegate.b();
    }

    @Override
    public final b_2 a() {
        return delegate.a();
    }
}
