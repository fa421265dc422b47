// Stands for two Decompose types under one invented name: the children's ChildItem (Created/Destroyed implement it: configuration, instance) and, in its companion, ChildNavState.Status (LifecycleState.RESUMED, LifecycleState.CREATED) as the stack and slot state copies use it.
package app.ads.dispatch

import com.arkivanov.decompose.router.children.ChildNavState

interface LifecycleState {
    val configuration: Any
    val instance: Any?

    companion object {
        @JvmField
        val CREATED: ChildNavState.Status = ChildNavState.Status.CREATED

        @JvmField
        val RESUMED: ChildNavState.Status = ChildNavState.Status.RESUMED
    }
}
