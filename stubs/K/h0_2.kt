// Stands for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (internal to foundation): a = the next selectable id, l = its Saver (saves a), c = its selectables (sorted by the caller's comparator; none are registered here), k = the subselections state.
package K

import androidx.compose.runtime.saveable.Saver

class h0_2(@JvmField var a: Long = 1L) {
    @JvmField
    val selectables = ArrayList<Any?>()

    @JvmField
    val k = androidx.compose.runtime.mutableStateOf<Any?>(null)

    /**
     * The coordinates are ignored and the list is not sorted, as the library's is.
     */
    fun c(containerCoordinates: A0.s_2?): List<*> = selectables

    companion object {
        @JvmField
        val l: a0.n_2 = Saver<Any?, Any>(save = { (it as h0_2).a }, restore = { h0_2(it as Long) })
    }
}
