package J7

import app.ui5.DescriptorFactory

/** Restarts ItemCard with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class a_2(private val onClick: Function0<Unit>, private val content: Z.o_2, private val changed: Int, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // onClick and content are passed on as captured. changed gets bit 0 set, so 0 becomes 1.
        DescriptorFactory.ItemCard(onClick, content, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
