// Stands for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (internal to foundation): a = the next selectable id, l = its Saver (saves a).
package K

import androidx.compose.runtime.saveable.Saver

class h0_2(@JvmField var a: Long = 1L) {
    companion object {
        @JvmField
        val l: a0.n_2 = Saver<Any?, Any>(save = { (it as h0_2).a }, restore = { h0_2(it as Long) })
    }
}
