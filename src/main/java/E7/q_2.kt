package E7

import kotlin.coroutines.Continuation

/** ScrollableForm's effect: while the keyboard shows, the form scrolls to its end so the focused field stays above it. */
@Suppress("UNUSED_PARAMETER")
class q_2(
    private val keyboardVisible: R.c0_2,
    private val scroll: e4.f_2.Scroll,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = {
        if (keyboardVisible.value == true) scroll.state.animateScrollTo(scroll.state.maxValue)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
