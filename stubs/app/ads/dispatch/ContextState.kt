// Stands for Decompose's NavState (com.arkivanov.decompose.router.children.NavState): the stack copy names its children "states", the slot copy "slots"; children hands either on to Decompose.
package app.ads.dispatch

import com.arkivanov.decompose.router.children.ChildNavState
import com.arkivanov.decompose.router.children.NavState

interface ContextState : NavState<Any> {
    val states: List<ChildNavState<Any>> get() = emptyList()
    val slots: List<ChildNavState<Any>> get() = emptyList()

    override val children: List<ChildNavState<Any>> get() = states.ifEmpty { slots }
}
