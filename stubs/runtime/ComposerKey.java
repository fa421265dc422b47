// Stands for androidx.compose.runtime.SnapshotMutationPolicy (structural = equalityPolicy = structuralEqualityPolicy(); the optimiser merged Composer.Empty's class into its class, see R.d0_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ComposerKey extends SnapshotMutationPolicy<Object> {
    ComposerKey structural = R.d0_2.e;
    ComposerKey equalityPolicy = R.d0_2.e;
}
