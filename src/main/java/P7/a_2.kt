package P7

import app.instance.ProfileRenderer
import com.arkivanov.decompose.Child

/** The phone form's child content ([kind] tells the merged lambdas apart): the confirm-code step shows ConfirmCodeScreen. */
@Suppress("UNUSED_PARAMETER")
class a_2(kind: Int, private val key: () -> Unit, private val style: i3.e_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(child: Any?, composer: Any?, changed: Any?): Any? {
        val instance = (child as Child.Created<*, *>).instance
        if (instance is x9.h_2) ProfileRenderer.ConfirmCodeScreen(instance, composer as R.p_2, 0)
        return Unit
    }
}
