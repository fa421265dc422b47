// Stands for the state-keeper supplier of Decompose's children() (kind 0 of a merged class): the saved navigation state (saveState of the navigator's state, A5.g_2.d) and each child's saved state. Also merged in, the app's click actions that pick a value: kind 9 moves the departure selection (a state of U6.w_2) to a day, keeping its time; kind 15 makes an option the selection of the option controller (u2.f_2); kind 24 hands a list item to its click action.
package E2

import com.arkivanov.essenty.statekeeper.SerializableContainer

class i private constructor(
    private val kind: Int,
    private val saveState: Function1<Any?, Any?>?,
    private val navigator: A5.g_2?,
    private val first: Any?,
    private val second: Any?,
) : Function0<Any?> {
    constructor(kind: Int, saveState: Function1<Any?, Any?>, navigator: A5.g_2) : this(kind, saveState, navigator, null, null)

    constructor(kind: Int, first: Any?, second: Any?) : this(kind, null, null, first, second)

    override fun invoke(): Any? {
        when (kind) {
            9 -> {
                val selection = first as R.c0_2
                selection.value = U6.w_2(second as U6.s_2, (selection.value as U6.w_2).b())
            }
            15 -> ((first as u2.f_2).e as Any as N6.v0_2).value = second
            24 -> @Suppress("UNCHECKED_CAST") (first as Function1<Any?, Any?>).invoke(second)
            else -> {
                val nav = navigator!!
                return u_2(
                    saveState!!.invoke(nav.d) as SerializableContainer?,
                    (nav.e as List<*>).map {
                        if (it is a_2) it.d.c() else (it as b_2).b
                    },
                )
            }
        }
        return Unit
    }
}
