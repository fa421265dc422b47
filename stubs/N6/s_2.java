// kotlinx.coroutines.flow.StateFlowKt: c = MutableStateFlow(value); r = stateIn(flow, scope, started, initial) as a read-only state flow.
package N6;

public final class s_2 {
    private s_2() {
    }

    public static v0_2 c(Object value) {
        return new v0_2(value);
    }

    public static c0_2 r(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new c0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
