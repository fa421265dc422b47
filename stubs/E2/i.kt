// Stands for the state-keeper supplier of Decompose's children() (kind 0 of a merged class): the saved navigation state (saveState of the navigator's state, A5.g_2.d) and each child's saved state.
// Kind 24 is the app's list item click: it hands the item to the click action.
package E2

import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher

@Suppress("UNCHECKED_CAST")
class i private constructor(
    private val kind: Int,
    private val action: Function1<Any?, Any?>,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function0<Any?> {
    constructor(kind: Int, saveState: Function1<Any?, Any?>, navigator: A5.g_2) : this(kind, saveState, navigator, Unit)

    constructor(kind: Int, onItemClick: Function1<Any?, Unit>, item: Any?) : this(kind, onItemClick as Function1<Any?, Any?>, item, Unit)

    override fun invoke(): Any? {
        if (kind == 24) return action.invoke(target)
        val navigator = target as A5.g_2
        return u_2(
            action.invoke(navigator.d) as SerializableContainer?,
            (navigator.e as List<*>).map {
                if (it is a_2) (it.d as Any as? StateKeeperDispatcher)?.save() else (it as b_2).b
            },
        )
    }
}
