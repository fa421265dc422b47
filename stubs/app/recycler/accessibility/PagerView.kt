// Stands for DivKit's pager view as PagerAccessibilityDelegate reads it (currentItem; DivPagerAdapter reads it as currentItem$div_release); not served here, and no file builds one.
package app.recycler.accessibility

interface PagerView {
    val currentItem: Int

    fun `getCurrentItem$div_release`(): Int = currentItem
}
