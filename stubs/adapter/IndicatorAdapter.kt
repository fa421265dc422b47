// Stands for DivKit's DivPagerAdapter (not served): its items, its pager and whether it loops; no file builds one.
package adapter

import androidx.recyclerview.widget.RecyclerView

abstract class IndicatorAdapter<VH : RecyclerView.ViewHolder>(
    @JvmField val items: List<*>,
    @JvmField val pager: app.recycler.accessibility.PagerView,
    @JvmField val looping: Boolean
) : androidx.recyclerview.widget.Z_2<VH>()
