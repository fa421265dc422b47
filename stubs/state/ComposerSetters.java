// Stands for compose-runtime's SnapshotStateKt.mutableStateOf(value, policy).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerSetters {
    private ComposerSetters() {}

    /**
     * Wraps mutableStateOf's MutableState in a CaptureState.
     */
    public static CaptureState createState(Object value, SnapshotMutationPolicy<Object> policy) {
        return new CaptureState(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
