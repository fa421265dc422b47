/*
 * Records one source's new state in its own Ref, then sends the lower of that state and the other
 * source's last recorded state to the merged lifecycle. Example: this source RESUMED and the other
 * STARTED give STARTED.
 */
package lifecycle

import kotlin.jvm.internal.Ref
import com.arkivanov.essenty.lifecycle.Lifecycle.State as LifecycleState

class StateMinObserver(
    val stateRef: Ref.ObjectRef<LifecycleState>,
    val owner: MergedLifecycle,
    val otherStateRef: Ref.ObjectRef<LifecycleState>,
    val index: Int,
) : (LifecycleState) -> Unit {
    override fun invoke(newState: LifecycleState) {
        this.stateRef.element = newState
        val otherState = otherStateRef.element
        val minState = minOf(newState, otherState)
        owner.dispatchState(minState)
    }
}
