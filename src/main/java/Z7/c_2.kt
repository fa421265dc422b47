package Z7

/** A phone's value change: hands the phone and the new text to onChange ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class c_2(private val onChange: Function2<*, *, *>, private val phone: pa.m_2, kind: Int) : Function1<Any?, Unit> {
    /**
     * The phone comes first, then the new text, so onChange must take them in that order.
     */
    override fun invoke(value: Any?) {
        (onChange as Function2<Any?, Any?, Any?>).invoke(phone, value)
    }
}
