package Z7

/** A click on a phone row (kind 0 edits it, kind 1 removes it): hands the phone to the action. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class d_2(private val action: Function1<*, *>, private val phone: pa.m_2, kind: Int) : Function0<Unit> {
    /**
     * kind is never read; the action gets the phone either way.
     */
    override fun invoke() {
        (action as Function1<Any?, Any?>).invoke(phone)
    }
}
