// Stands for androidx.viewpager2's ViewPager2 (final in the library) as the optimiser copied it: e = current item,
// s = user input enabled, h = its layout manager (b = the recycler view it lays out).
package c2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class p_2(context: Context) : ViewGroup(context) {
    @JvmField
    var e: Int = 0

    @JvmField
    var s: Boolean = true

    lateinit var h: LayoutManagerRef

    abstract val adapter: RecyclerView.Adapter<*>?

    abstract val orientation: Int

    abstract fun setCurrentItem(item: Int, smoothScroll: Boolean)

    class LayoutManagerRef(@JvmField val b: View)
}
