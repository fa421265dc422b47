// Stands for androidx's ViewPager2 as DivKit's pager holds it (a plain stand-in): its adapter.
package pager

interface ViewPager {
    fun getAdapter(): androidx.recyclerview.widget.Z_2<*>?
}
