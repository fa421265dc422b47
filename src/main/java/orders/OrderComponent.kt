package orders

/** An order's screen, as ActionReference's kinds 19 and 20 call it (back, refresh in its scope); no file makes one. */
class OrderComponent(@JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val onBack: () -> Unit)
