package Z7

/** A phone's click (kind 0 = edit, 1 = remove): hands the phone to the callback. */
@Suppress("UNUSED_PARAMETER")
class d_2(private val callback: Function1<pa.m_2, Unit>, private val phone: pa.m_2, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = callback.invoke(phone)
}
