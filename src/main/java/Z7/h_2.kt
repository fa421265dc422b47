/*
 * Stores the value, the optional modifier and animation, the content and both masks of one
 * StackChildren call. When invoked with a composer, it repeats that call with changed's lowest bit
 * set first.
 */
package Z7

import app.ui5.DescriptorFactory
import z2.j_2

/** Restarts StackChildren with the arguments of its last run. */
class h_2(
    private val value: I2.b_2,
    private val modifier: d0.p_2?,
    private val animation: j_2?,
    private val content: Z.o_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DescriptorFactory.StackChildren(value, modifier, animation, content, composer as R.p_2, R.d_2.G(changed or 1), defaults)
        return Unit
    }
}
