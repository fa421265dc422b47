// Stands for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (stateOf), as runtime.ComposerSetters under another name, its state seen as an app.runtime.MutableStateValue.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerSetters {
    private ComposerSetters() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableStateValue stateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateValue(R.d_2.v(value, policy));
    }
}
