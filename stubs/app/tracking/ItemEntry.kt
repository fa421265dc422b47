// Stands for androidx.collection's ScatterMapKt (emptyGroup = EmptyGroup, the metadata of an empty table).
package app.tracking

object ItemEntry {
    @JvmField
    val emptyGroup = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}
