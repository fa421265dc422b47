// Stands for androidx.paging.compose.LazyPagingItems (c = its paging data presenter: get(index), refresh(); d = the item snapshot list as state; b = get(index)).
package T1

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.paging.ItemSnapshotList
import androidx.paging.compose.LazyPagingItems

class c_2(@JvmField val items: LazyPagingItems<Any>) {

    inner class Presenter {
        fun get(index: Int): Any? = items[index]
        fun refresh() = items.refresh()
    }

    @JvmField
    val c = Presenter()

    @JvmField
    val d: State<ItemSnapshotList<Any>> = derivedStateOf { items.itemSnapshotList }

    fun b(index: Int): Any? = items[index]
}
