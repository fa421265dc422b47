package orders

/** An order's dialog, as ActionReference's kinds 17 and 18 close it; no file makes one. */
class OrderDialog(@JvmField val onClose: () -> Unit)
