// Stands for androidx.compose.runtime.StructuralEqualityPolicy (e = structuralEqualityPolicy()).
package R

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class d0_2(@JvmField val policy: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by policy {
    companion object {
        @JvmField
        val e = d0_2(structuralEqualityPolicy())
    }
}
