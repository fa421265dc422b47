/*
 * Subscription holder backed by a plain ArrayList. Adding and closing are delegated to
 * StringBuilderUtilsKt helpers that receive this holder, and release just closes all
 * subscriptions.
 */
package app.image2;

import P2.StringBuilderUtilsKt;

import X4.SubscriptionHolder;

import app.dispatch.ResultHolder;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionList implements SubscriptionHolder {
    /**
     * getSubscriptions returns this list itself.
     */
    public final ArrayList subscriptions = new ArrayList();

    @Override // X4.SubscriptionHolder
    public final void addSubscription(ResultHolder holder) {
        StringBuilderUtilsKt.addTo(this, holder);
    }

    @Override // X4.SubscriptionHolder
    public final List getSubscriptions() {
        return this.subscriptions;
    }

    @Override // X4.SubscriptionHolder
    public final void closeAllSubscriptions() {
        StringBuilderUtilsKt.closeAll(this);
    }

    @Override
    public final void release() {
        closeAllSubscriptions();
    }
}
