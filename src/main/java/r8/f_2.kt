package r8

import app.ui5.DescriptorFactory

/** Restarts GradientShadow with the arguments of its last run. */
class f_2(private val height: Float, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets bit 0, so a saved 0 is passed as 1.
        DescriptorFactory.GradientShadow(height, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
