package r8

/** A click action that hands [value] to [onClick] ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class b_2(private val onClick: Function1<*, *>, private val value: Any?, kind: Int) : Function0<Unit> {
    /**
     * The cast never fails itself. A value of the wrong type fails inside onClick.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onClick as Function1<Any?, Any?>).invoke(value)
    }
}
