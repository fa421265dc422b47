// Stands for DivKit's pager accessibility node provider (not served here): made over its pager state.
package app.recycler.accessibility

class PagerAccessibilityNode(val owner: PagerHostState)
