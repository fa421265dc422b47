// Stands for kotlinx.serialization.descriptors.StructureKind (b = LIST).
package i7

import kotlinx.serialization.descriptors.StructureKind

object n_2 {
    @JvmField
    val b: StructureKind = StructureKind.LIST
}
