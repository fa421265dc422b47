package C7

/** A click action that calls [onClick] ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class o_2(private val onClick: Function0<*>, kind: Int) : Function0<Unit> {
    override fun invoke() {
        // Whatever onClick returns is dropped. This always returns Unit.
        onClick.invoke()
    }
}
