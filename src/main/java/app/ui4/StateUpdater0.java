/*
 * No-argument actions on a WayFormComponent picked by kind. Kinds 0 and 2 set the driver type in
 * the way data to DRIVER or PASSENGER, kind 1 resets the whole form state and then invokes the
 * component's clock, and any other kind returns the current wayFormState value. Writes use a
 * compareAndSet retry loop on the store's mutable flow and keep the current WayFormData.
 */
package app.ui4;

import kotlinx.coroutines.flow.MutableStateFlow;

import store.ComponentStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model.WayData;
import app.model.DriverType;

import app.way.UpdateWayParams;

import app.form.WayFormComponent;

import app.model.serializers.WayFormState;

public final class StateUpdater0 implements Function0 {

    public final int kind;
    public final WayFormComponent store;

    public StateUpdater0(WayFormComponent store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DriverType driver = DriverType.DRIVER;
                ComponentStore componentStore = this.store.store;
                // Dereferencing the store makes a null store fail before any state is read.
                componentStore.getClass();
                // The update parameters are read once, so a retry reuses this snapshot rather than
                // the parameters in current.
                UpdateWayParams state = ((WayFormState) ((MutableStateFlow) componentStore.state).getValue()).getUpdateWayParams();
                WayData data = state.wayData;

                MutableStateFlow flow;
                Object current;
                WayFormState newValue;
                do {
                    flow = (MutableStateFlow) componentStore.mutableState;
                    current = flow.getValue();
                    WayFormState wayFormState = (WayFormState) current;
                    // Only the driver argument carries a value; the others pass through to
                    // WayData.copy as given.
                    newValue = new WayFormState(wayFormState.getWayFormData(), UpdateWayParams.copy(state, null, WayData.copy(data, null, null, 0, null, false, false, driver, null, 0, 15359), 3));
                } while (!flow.compareAndSet(current, newValue));
                return Unit.INSTANCE;
            case 1:
                WayFormComponent component = this.store;
                MutableStateFlow flow1 = (MutableStateFlow) component.store.mutableState;

                Object previous;
                // Any current value is replaced by a new default WayFormState, but the cast still
                // fails if the flow holds another type.
                do {
                    previous = flow1.getValue();
                    WayFormState prevValue = (WayFormState) previous;
                } while (!flow1.compareAndSet(previous, new WayFormState()));

                // clock runs only after the reset has been published.
                component.clock.invoke();
                return Unit.INSTANCE;
            case 2:
                // Same steps as kind 0, but with PASSENGER.
                DriverType driver2 = DriverType.PASSENGER;
                ComponentStore componentStore2 = this.store.store;
                componentStore2.getClass();
                UpdateWayParams state2 = ((WayFormState) ((MutableStateFlow) componentStore2.state).getValue()).getUpdateWayParams();
                WayData data2 = state2.wayData;

                MutableStateFlow flow2;
                Object current2;
                WayFormState newValue2;
                do {
                    flow2 = (MutableStateFlow) componentStore2.mutableState;
                    current2 = flow2.getValue();
                    WayFormState wayFormState2 = (WayFormState) current2;
                    newValue2 = new WayFormState(wayFormState2.getWayFormData(), UpdateWayParams.copy(state2, null, WayData.copy(data2, null, null, 0, null, false, false, driver2, null, 0, 15359), 3));
                } while (!flow2.compareAndSet(current2, newValue2));
                return Unit.INSTANCE;
            default:
                // Reads and returns the value without touching the store.
                return this.store.wayFormState.getValue();
        }
    }
}
