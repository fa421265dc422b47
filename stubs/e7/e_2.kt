// Stands for DivKit's view-tree helper (not served here: a plain stand-in); p collects the views whose tag is the given id.
package e7

import android.view.View
import android.view.ViewGroup

object e_2 {
    @JvmStatic
    fun p(view: View, id: String, into: MutableList<View>) {
        if (view.tag == id) into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) p(view.getChildAt(i), id, into)
    }
}
