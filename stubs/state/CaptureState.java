// Stands for compose-runtime's MutableState (ScrollCapture's scrollCaptureInProgress), handing on to one.
package state;

import androidx.compose.runtime.MutableState;

public final class CaptureState {
    public final MutableState<Object> state;

    public CaptureState(MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
