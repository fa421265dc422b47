/*
 * One-argument setters for the way form, picked by kind: 0 sets a count, 1 sets a text cut to 70
 * characters, 2 and 3 each set a boolean, 4 toggles a phone id in phoneIds, and any other kind
 * sets another int. Each one reads the update parameters and builds a new WayFormState that keeps
 * the current WayFormData. It then swaps that state in with compareAndSet on the store's mutable
 * flow, retrying when another writer got there first.
 */
package app.ui4;

import kotlinx.coroutines.flow.MutableStateFlow;

import store.ComponentStore;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

import app.model.WayData;

import app.way.UpdateWayParams;

import app.form.WayFormComponent;

import app.model.serializers.WayFormState;

public final class StateUpdater1 implements Function1 {

    public final int kind;
    public final WayFormComponent store;

    public StateUpdater1(WayFormComponent store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing a null argument throws NullPointerException before the store is
                // touched.
                int count = ((Integer) obj).intValue();
                ComponentStore componentStore = this.store.store;
                componentStore.getClass();
                // The parameters are a snapshot read once from the read-only state, so a retry
                // rebuilds from it rather than from the parameters in current.
                UpdateWayParams state = ((WayFormState) ((MutableStateFlow) componentStore.state).getValue()).getUpdateWayParams();
                WayData data = state.wayData;

                MutableStateFlow flow;
                Object current;
                WayFormState newValue;
                do {
                    flow = (MutableStateFlow) componentStore.mutableState;
                    current = flow.getValue();
                    WayFormState wayFormState = (WayFormState) current;
                    // count is the only value argument, in tenth position; the rest go to
                    // WayData.copy as given.
                    newValue = new WayFormState(wayFormState.getWayFormData(), UpdateWayParams.copy(state, null, WayData.copy(data, null, null, 0, null, false, false, null, null, count, 8191), 3));
                } while (!flow.compareAndSet(current, newValue));
                return Unit.INSTANCE;
            case 1:
                String aviaType = (String) obj;

                // Text over 70 chars keeps its first 70, so a 75-char text loses indices 70 to 74.
                // Shorter or empty text is unchanged, and null fails here.
                if (aviaType.length() > 70) {
                    aviaType = aviaType.substring(0, 70);
                }

                ComponentStore componentStore2 = this.store.store;
                componentStore2.getClass();
                UpdateWayParams state2 = ((WayFormState) ((MutableStateFlow) componentStore2.state).getValue()).getUpdateWayParams();
                WayData data2 = state2.wayData;

                MutableStateFlow flow1;
                Object current1;
                WayFormState newValue1;
                do {
                    flow1 = (MutableStateFlow) componentStore2.mutableState;
                    current1 = flow1.getValue();
                    WayFormState wayFormState1 = (WayFormState) current1;
                    // The trimmed text goes in ninth position.
                    newValue1 = new WayFormState(wayFormState1.getWayFormData(), UpdateWayParams.copy(state2, null, WayData.copy(data2, null, null, 0, null, false, false, null, aviaType, 0, 12287), 3));
                } while (!flow1.compareAndSet(current1, newValue1));
                return Unit.INSTANCE;
            case 2:
                ComponentStore componentStore3 = this.store.store;
                componentStore3.getClass();
                UpdateWayParams state3 = ((WayFormState) ((MutableStateFlow) componentStore3.state).getValue()).getUpdateWayParams();
                WayData data3 = state3.wayData;

                MutableStateFlow flow2;
                Object current2;
                WayFormState newValue2;
                do {
                    flow2 = (MutableStateFlow) componentStore3.mutableState;
                    current2 = flow2.getValue();
                    WayFormState wayFormState2 = (WayFormState) current2;
                    // Kind 2 puts the Boolean in seventh position and kind 3 below puts it sixth;
                    // a null argument throws on unboxing.
                    newValue2 = new WayFormState(wayFormState2.getWayFormData(), UpdateWayParams.copy(state3, null, WayData.copy(data3, null, null, 0, null, false, ((Boolean) obj).booleanValue(), null, null, 0, 15871), 3));
                } while (!flow2.compareAndSet(current2, newValue2));
                return Unit.INSTANCE;
            case 3:
                ComponentStore componentStore4 = this.store.store;
                componentStore4.getClass();
                UpdateWayParams state4 = ((WayFormState) ((MutableStateFlow) componentStore4.state).getValue()).getUpdateWayParams();
                WayData data4 = state4.wayData;

                MutableStateFlow flow3;
                Object current3;
                WayFormState newValue3;
                do {
                    flow3 = (MutableStateFlow) componentStore4.mutableState;
                    current3 = flow3.getValue();
                    WayFormState wayFormState3 = (WayFormState) current3;
                    // Here the Boolean is the sixth argument.
                    newValue3 = new WayFormState(wayFormState3.getWayFormData(), UpdateWayParams.copy(state4, null, WayData.copy(data4, null, null, 0, null, ((Boolean) obj).booleanValue(), false, null, null, 0, 16127), 3));
                } while (!flow3.compareAndSet(current3, newValue3));
                return Unit.INSTANCE;
            case 4:
                Long id = (Long) obj;
                // Unlike the other cases, nothing is read before the loop.
                MutableStateFlow flow4 = (MutableStateFlow) this.store.store.mutableState;

                Object current4;
                WayFormState newValue4;
                do {
                    current4 = flow4.getValue();
                    WayFormState wayFormState4 = (WayFormState) current4;
                    // Parameters come from current on every try, so a retry toggles against the
                    // latest selection instead of a stale one.
                    UpdateWayParams data5 = wayFormState4.getUpdateWayParams();
                    // With phoneIds {1, 2}, id 2 yields {1} and id 3 yields {1, 2, 3}; minus and
                    // plus build new sets and leave selected unchanged.
                    Set selected = data5.phoneIds;
                    // toggles the id in the selection
                    newValue4 = new WayFormState(wayFormState4.getWayFormData(), UpdateWayParams.copy(data5, selected.contains(id) ? SetsKt.minus(selected, id) : SetsKt.plus(selected, id), null, 5));
                } while (!flow4.compareAndSet(current4, newValue4));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 4 lands here and stores the int in fourth position.
                ComponentStore componentStore5 = this.store.store;
                componentStore5.getClass();
                UpdateWayParams state5 = ((WayFormState) ((MutableStateFlow) componentStore5.state).getValue()).getUpdateWayParams();
                WayData data6 = state5.wayData;

                MutableStateFlow flow5;
                Object current5;
                WayFormState newValue5;
                do {
                    flow5 = (MutableStateFlow) componentStore5.mutableState;
                    current5 = flow5.getValue();
                    WayFormState wayFormState5 = (WayFormState) current5;
                    // Unboxing a null argument fails inside the loop before compareAndSet, so the
                    // store is left as it was.
                    newValue5 = new WayFormState(wayFormState5.getWayFormData(), UpdateWayParams.copy(state5, null, WayData.copy(data6, null, null, ((Integer) obj).intValue(), null, false, false, null, null, 0, 16375), 3));
                } while (!flow5.compareAndSet(current5, newValue5));
                return Unit.INSTANCE;
        }
    }
}
