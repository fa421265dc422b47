package E7

/** ScrollableForm's effect when the keyboard shows or the content grows: while the keyboard is shown, scroll to the end. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class q_2(private val keyboardVisible: R.c0_2, private val scroll: e4.f_2.Scroll, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Scrolls only while keyboardVisible holds true, so false or null leaves the position as
        // it is. maxValue is read when the block runs.
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (keyboardVisible.value == true) scroll.state.animateScrollTo(scroll.state.maxValue)
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
