// Stands for androidx.viewpager.widget.ViewPager as DivKit's tabs use it (a plain stand-in): setCurrentItem.
package pager

interface Pager {
    fun setCurrentItem(item: Int)
}
