// Stands for androidx.paging.compose.LazyPagingItems (snapshotState = its item snapshot list, read as a snapshot state).
package pagination

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.paging.ItemSnapshotList
import androidx.paging.compose.LazyPagingItems

class PagedItems(val items: LazyPagingItems<*>) {
    val snapshotState: State<ItemSnapshotList<*>> = derivedStateOf { items.itemSnapshotList }
}
