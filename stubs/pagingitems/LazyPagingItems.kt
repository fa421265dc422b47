// Stands for androidx.paging.compose.LazyPagingItems (presenter = its paging data presenter: get(index) loads around the index, refresh(); snapshotState = the item snapshot list as state).
package pagingitems

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.paging.ItemSnapshotList
import androidx.paging.compose.LazyPagingItems as Items

open class LazyPagingItems(@JvmField val items: Items<Any>) {

    inner class Presenter {
        fun get(index: Int): Any? = items[index]
        fun refresh() = items.refresh()
    }

    @JvmField
    val presenter = Presenter()

    @JvmField
    val snapshotState: State<ItemSnapshotList<Any>> = derivedStateOf { items.itemSnapshotList }
}
