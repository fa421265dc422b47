/*
 * Replays either ItemList or ListItem. Both share ten arguments, and the runtime type of
 * sectionOrItem decides which one runs.
 */
package J7

import app.ui5.DescriptorFactory

/** Restarts ItemList (for a section) or ListItem (for an item) with the arguments of their last run. */
class k_2(
    private val controller: app.bootstrap.s_2,
    private val sectionOrItem: Any,
    private val color: Long,
    private val state: N6.v0_2,
    private val strings: f9.a_2,
    private val container: Fa.B_2,
    private val node: i3.e_2,
    private val onClick: Any,
    private val onChange: Function1<Any?, Unit>,
    private val renderer: s7.b_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Computed once for either branch.
        val flags = R.d_2.G(changed or 1)
        // An aa.b_2 is a section and goes to ItemList, with onClick as a one-argument callback.
        // Anything else is cast to pa.M_2 for ListItem, with onClick as a no-argument one, so
        // onClick's shape must match the kind of sectionOrItem.
        if (sectionOrItem is aa.b_2) {
            DescriptorFactory.ItemList(
                controller, sectionOrItem, color, state, strings, container, node, onClick as Function1<Any?, Unit>, onChange,
                renderer, composer as R.p_2, flags
            )
        } else {
            DescriptorFactory.ListItem(
                controller, sectionOrItem as pa.M_2, color, state, strings, container, node, onClick as Function0<Unit>,
                onChange, renderer, composer as R.p_2, flags
            )
        }
        return Unit
    }
}
