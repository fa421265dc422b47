// Stands for the state-keeper supplier of Decompose's children() (kind 0 of a merged class): the saved navigation state (saveState of the navigator's state, A5.g_2.d) and each child's saved state.
package E2

import com.arkivanov.essenty.statekeeper.SerializableContainer

@Suppress("UNUSED_PARAMETER")
class i(kind: Int, private val saveState: Function1<Any?, Any?>, private val navigator: A5.g_2) : Function0<Any?> {
    override fun invoke(): Any? = u_2(
        saveState.invoke(navigator.d) as SerializableContainer?,
        (navigator.e as List<*>).map {
            if (it is a_2) it.d.c() else (it as b_2).b
        },
    )
}
