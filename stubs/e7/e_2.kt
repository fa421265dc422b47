// Stands for coil3.util's toImmutableList (x) and DivKit's view-tree search (p: the views whose tag is the given id; DivKit is not served, plain); the optimiser merged the app's departure text into it (s, which app.ui5.UiHelpers.buildDepartureText holds).
// Also (merged): The app's feed filters block, in a class the optimiser merged (d: no file holds its content, and nothing opens the feed, so it draws nothing).
package e7

import android.view.View
import android.view.ViewGroup

object e_2 {
    @JvmStatic
    fun x(list: List<Any?>): List<Any?> = list.toList()

    @JvmStatic
    fun s(departure: U6.w_2): String = app.ui5.UiHelpers.buildDepartureText(departure)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(controller: app.feed.FeedController, block: app.feed.model.FiltersBlock, composer: R.p_2, changed: Int) {
    }

    @JvmStatic
    fun p(view: View, id: String, into: MutableList<View>) {
        if (view.tag == id) into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) p(view.getChildAt(i), id, into)
    }
}
