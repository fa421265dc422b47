// Stands for androidx.paging.compose.LazyPagingItems under its machine-made member names (c = the presenter: get(index), refresh(); d = the item snapshot list as state; b = get(index), b() = itemCount); pagingitems.LazyPagingItems holds it.
package T1

import androidx.compose.runtime.State
import androidx.paging.ItemSnapshotList
import androidx.paging.compose.LazyPagingItems

class c_2(items: LazyPagingItems<Any>) : pagingitems.LazyPagingItems(items) {

    @JvmField
    val c = presenter

    @JvmField
    val d: State<ItemSnapshotList<Any>> = snapshotState

    fun b(index: Int): Any? = items[index]

    fun b(): Int = items.itemCount
}
