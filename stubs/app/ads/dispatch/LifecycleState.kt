// Stands for Decompose's ChildNavState.Status under the name the stack and slot state copies use (LifecycleState.RESUMED, LifecycleState.CREATED).
package app.ads.dispatch

import com.arkivanov.decompose.router.children.ChildNavState

interface LifecycleState {
    companion object {
        @JvmField
        val CREATED: ChildNavState.Status = ChildNavState.Status.CREATED

        @JvmField
        val RESUMED: ChildNavState.Status = ChildNavState.Status.RESUMED
    }
}
