// Stands for DivKit's indicator gesture helper (not served): made over its view; nothing calls it.
package pager

class GestureHelper(@JvmField val view: android.view.View)
