/*
 * Recomposes ItemInfoRenderer's PhoneNumberEditor with the six arguments it last got, in the same
 * order.
 */
package Z7

/** Restarts PhoneNumberEditor with the arguments of its last run. */
@Suppress("UNCHECKED_CAST")
class e_2(
    private val phoneInfos: List<pa.m_2>,
    private val modifier: androidx.compose.ui.Modifier,
    private val onEdit: Function1<pa.m_2, Unit>,
    private val onChange: Function2<pa.m_2, String, Unit>,
    private val onRemove: Function1<pa.m_2, Unit>?,
    private val onAdd: Function0<Unit>?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // onRemove and onAdd are passed on even when they are null, and the changed flags get
        // their lowest bit set before R.d_2.G.
        app.ui.util.ItemInfoRenderer.PhoneNumberEditor(
            phoneInfos, modifier, onEdit, onChange, onRemove, onAdd, composer as R.p_2, R.d_2.G(changed or 1)
        )
        return Unit
    }
}
