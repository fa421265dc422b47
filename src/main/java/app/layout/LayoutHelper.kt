package app.layout

// ComponentActionInvoker kind 2 hands on to LayoutHelper.bind; no file builds a helper, item or slot.

interface LayoutItem

interface LayoutSlot

interface LayoutHelper {
    fun bind(item: LayoutItem, slot: LayoutSlot): Any?

    companion object {
        // Forwards unchanged; the result is whatever the helper returns, null allowed.
        fun bind(helper: LayoutHelper, item: LayoutItem, slot: LayoutSlot): Any? = helper.bind(item, slot)
    }
}
