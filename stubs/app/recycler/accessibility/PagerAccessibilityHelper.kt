// Stands for DivKit's pager accessibility helper (not served here): made over its pager state.
package app.recycler.accessibility

class PagerAccessibilityHelper(val owner: PagerHostState)
