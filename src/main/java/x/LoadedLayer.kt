package x

import app.state4.ComposeRenderer
import kotlinx.coroutines.flow.StateFlow

/** The state LoadedLayer watches: a holds the current value (an l_2 once loaded). */
class n_2(@JvmField val a: StateFlow<Any?>)

/** A loaded value: a holds its items. */
class l_2(@JvmField val a: List<Any?>)

/** What the loaded layer draws, derived from the loaded items. */
class h_2(@JvmField val items: List<Any?>)

/** The loaded layer's content. */
object o_2 {
    /**
     * Empty body: nothing is drawn, and onClose and onEvent are never called.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(model: h_2, onClose: () -> Unit, onEvent: (Any?) -> Unit, composer: R.p_2, changed: Int) {
        // No caller tells what the layer draws; it draws nothing.
    }
}

/** The key of the pointer input LayeredBox adds while enabled. */
object g_2 {
    /**
     * The key is the object itself, so it is the same on every composition.
     */
    @JvmField
    val a: Any = g_2
}

/** The pointer input LayeredBox adds while enabled (a suspend lambda; the continuation is unused). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class e_2(private val state: n_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * An empty suspend block: the pointer input does nothing, and state is kept but never read.
     */
    private val block: suspend (Any?) -> Unit = {}

    /**
     * Calls the suspend lambda through its compiled (argument, continuation) form.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Restarts LayeredBox with the arguments of its last run. */
class a_2(
    private val state: n_2,
    private val onClose: () -> Unit,
    private val onEvent: (Any?) -> Unit,
    private val modifier: d0.p_2?,
    private val enabled: Boolean,
    private val content: Z.o_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Changed or 1 sets its low bit before R.d_2.G. Composer must be an R.p_2, and the second
     * argument is never read.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.LayeredBox(
            state, onClose, onEvent, modifier, enabled, content, composer as R.p_2, R.d_2.G(changed or 1), defaults
        )
        return Unit
    }
}
