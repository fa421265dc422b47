// Stands for compose-runtime's SnapshotStateKt.structuralEqualityPolicy(), mutableStateOf's default policy.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerKey {
    public static final SnapshotMutationPolicy<Object> defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private ComposerKey() {}
}
