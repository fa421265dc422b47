package R7

/** The input blocker of SaveButtonRow's overlay (a pointerInput block, [kind] tells the merged lambdas apart): it consumes every pointer event, so nothing under the overlay gets it. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class g_2(private val state: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit = {
            awaitPointerEventScope {
                // This loop never ends by itself; only cancelling the pointerInput coroutine stops
                // the consuming.
                while (true) awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
        // scope must be a PointerInputScope; state and kind are never read.
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
