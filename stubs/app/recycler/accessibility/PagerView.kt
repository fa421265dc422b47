// Stands for DivKit's pager view as PagerAccessibilityDelegate reads it (currentItem); not served here, and no file builds one.
package app.recycler.accessibility

interface PagerView {
    val currentItem: Int
}
