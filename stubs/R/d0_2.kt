// Stands for androidx.compose.runtime.StructuralEqualityPolicy (e = structuralEqualityPolicy()); R8 merged Composer.Empty's class into it (see R.l_2), so it is also app.runtime.ComposerKey.
package R

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class d0_2(@JvmField val policy: SnapshotMutationPolicy<Any?>) : runtime.ComposerKey, app.runtime.ComposerKey, SnapshotMutationPolicy<Any?> by policy {
    companion object {
        @JvmField
        val e = d0_2(structuralEqualityPolicy())
    }
}
