/*
 * Two-argument callback switched on kind: kind 0 renders the form through Scopes.render, while
 * kind 1 and every other kind store a Long as the start or end value of the way data. Those writes
 * take one snapshot of the update parameters from the store's read-only state. They then loop on
 * the mutable flow, building a new WayFormState from the current WayFormData and that snapshot,
 * and retry until compareAndSet succeeds.
 */
package app.ui4;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.support.Scopes;

import store.ComponentStore;

import runtime.Composer;
import runtime.ComposerSetters;

import app.form.FormStateHolder;

import app.model.serializers.WayFormState;

import app.way.UpdateWayParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.WayData;

public final class ActionHandler implements Function2 {

    public final int kind;
    public final FormStateHolder store;

    /**
     * This constructor ignores kind and fixes it at 0. Only the three-argument form, whose byte
     * just tells the two apart, yields the update kinds.
     */
    public ActionHandler(FormStateHolder store, int kind) {
        this.kind = 0;
        this.store = store;
    }

    public ActionHandler(FormStateHolder store, int kind, byte b) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed only as a type check; render gets the flags from
                // ComposerSetters.changedFlags(1) instead.
                int changed = ComposerSetters.changedFlags(1);
                Scopes.render(this.store, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Long from = (Long) obj;
                ComponentStore componentStore = (ComponentStore) this.store.source;
                UpdateWayParams state = ((WayFormState) ((MutableStateFlow) componentStore.state).getValue()).getUpdateWayParams();
                // Because state is read once, a retry keeps these parameters rather than those
                // held in current.
                WayData data = state.wayData;

                MutableStateFlow flow;
                Object current;
                WayFormState newValue;
                do {
                    flow = (MutableStateFlow) componentStore.mutableState;
                    current = flow.getValue();
                    WayFormState wayFormState = (WayFormState) current;
                    // Only from carries a value here; the other arguments go to WayData.copy as
                    // given.
                    newValue = new WayFormState(wayFormState.getWayFormData(), UpdateWayParams.copy(state, null, WayData.copy(data, from, null, 0, null, false, false, null, null, 0, 16381), 3));
                } while (!flow.compareAndSet(current, newValue));
                return Unit.INSTANCE;
            default:
                // Any kind except 0 and 1 sets to in the second position instead.
                Long to = (Long) obj;
                ComponentStore componentStore2 = (ComponentStore) this.store.source;
                UpdateWayParams state2 = ((WayFormState) ((MutableStateFlow) componentStore2.state).getValue()).getUpdateWayParams();
                WayData data2 = state2.wayData;

                MutableStateFlow flow1;
                Object current1;
                WayFormState newValue1;
                do {
                    flow1 = (MutableStateFlow) componentStore2.mutableState;
                    current1 = flow1.getValue();
                    WayFormState wayFormState1 = (WayFormState) current1;
                    newValue1 = new WayFormState(wayFormState1.getWayFormData(), UpdateWayParams.copy(state2, null, WayData.copy(data2, null, to, 0, null, false, false, null, null, 0, 16379), 3));
                } while (!flow1.compareAndSet(current1, newValue1));
                return Unit.INSTANCE;
        }
    }
}
