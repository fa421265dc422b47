// Stands for DivKit's tab layout OnTabSelectedListener (DivKit is not served here): onPageSelected = onTabSelected, onPageClick = onTabReselected.
package tabs

interface SelectionListener {
    fun onPageSelected(item: MenuTab)

    fun onPageClick(item: MenuTab)
}
