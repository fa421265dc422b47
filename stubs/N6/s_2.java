// kotlinx.coroutines.flow.StateFlowKt: c = MutableStateFlow(value).
package N6;

public final class s_2 {
    private s_2() {
    }

    public static v0_2 c(Object value) {
        return new v0_2(value);
    }
}
