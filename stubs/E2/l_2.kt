// Stands for the navigation step of Decompose's children(): applies each event (navTransformer, or backTransformer for
// the back event) to the navigator (A5.g_2: d = the state, e = the children, c0 = reconcile), and publishes
// stateMapper(state, children) in g.
package E2

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.value.MutableValue

@Suppress("UNCHECKED_CAST")
class l_2(
    private val navigator: A5.g_2,
    private val stateMapper: Function2<Any?, Any?, Any?>,
    private val navTransformer: Function2<Any?, Any?, Any?>,
    private val onStateChanged: g_2,
    private val onEventComplete: Function3<Any?, Any?, Any?, Any?>,
    private val backTransformer: Function1<Any?, Any?>,
) {
    private val value = MutableValue(map())

    @JvmField
    val g: I2.b_2 = I2.b_2.of(value)

    init {
        onStateChanged.c(navigator.d, null, backTransformer.invoke(navigator.d) != null)
    }

    private fun map(): Any {
        val children = (navigator.e as List<*>).map {
            if (it is a_2) Child.Created(it.a as Any, it.b as Any) else Child.Destroyed((it as b_2).a as Any)
        }
        return stateMapper.invoke(navigator.d, children)!!
    }

    fun n(event: Any?) {
        val oldState = navigator.d
        val newState = if (event === A9.b_2.Back) {
            (backTransformer.invoke(oldState) as Function0<Any?>?)?.invoke() ?: return
        } else {
            navTransformer.invoke(oldState, event)
        }
        navigator.d = newState
        navigator.c0((newState as q_2).a())
        value.value = map()
        onStateChanged.c(newState, oldState, backTransformer.invoke(newState) != null)
        onEventComplete.invoke(event, newState, oldState)
    }
}
