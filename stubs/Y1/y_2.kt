// Stands for androidx.transition's ViewGroupUtils API 29 call (b = ViewGroup.suppressLayout).
package Y1

import android.view.ViewGroup

object y_2 {
    @JvmStatic
    fun b(group: ViewGroup, suppress: Boolean) = group.suppressLayout(suppress)
}
