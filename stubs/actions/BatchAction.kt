// Stands for DivKit's delete-raw-jsons statement (DivKit is not served here; kind 25 of a merged class): the rows whose id
// the predicate accepts, the ids deleted noted in removed; DivKit's raw-json table is in no file, so there is no row to delete.
package actions

import persistence.StorageDatabase
import viewtree.ElementComparator

class BatchAction(
    @JvmField val database: StorageDatabase,
    @JvmField val predicate: ElementComparator,
    @JvmField val removed: MutableSet<String>,
    @JvmField val kind: Int,
)
