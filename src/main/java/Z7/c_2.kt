package Z7

/** A phone's number edit (kind 0): hands the phone and the new text to the editor's change callback. */
@Suppress("UNUSED_PARAMETER")
class c_2(private val onChange: Function2<pa.m_2, String, Unit>, private val phone: pa.m_2, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? = onChange.invoke(phone, text as String)
}
