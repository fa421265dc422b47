/*
 * Merges two lifecycles into one that follows the lower of their states. Each source's last seen
 * state sits in a shared Ref, and a StateMinObserver on each source updates its own Ref and passes
 * the minimum of both to dispatchState, which drives a LifecycleRegistry. Outside observers
 * subscribe to that registry. If either source is already DESTROYED at construction, the merged
 * lifecycle goes straight to DESTROYED and no observers are attached.
 */
package lifecycle

import common.WallScreenRenderer
import kotlin.jvm.internal.Ref
import com.arkivanov.essenty.lifecycle.*
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks as LifecycleObserver
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.Lifecycle.State as LifecycleState
import observers.FunctionObserver

class MergedLifecycle(
    first: Lifecycle,
    second: Lifecycle,
) : Lifecycle {
    val registry: LifecycleRegistry = LifecycleRegistry(LifecycleState.INITIALIZED)

    init {
        // The starting states are only DESTROYED or INITIALIZED; later states arrive only through
        // the observers subscribed below.
        val stateF = Ref.ObjectRef<LifecycleState>()
        stateF.element = if (first.state == LifecycleState.DESTROYED) {
            LifecycleState.DESTROYED
        } else LifecycleState.INITIALIZED

        val stateG = Ref.ObjectRef<LifecycleState>()
        stateG.element = if (second.state == LifecycleState.DESTROYED) {
            LifecycleState.DESTROYED
        } else LifecycleState.INITIALIZED

        // Example: first DESTROYED and second INITIALIZED give DESTROYED, the lowest enum value,
        // so the registry is created and then destroyed at once.
        dispatchState(minOf(stateF.element, stateG.element))

        if (stateF.element != LifecycleState.DESTROYED && stateG.element != LifecycleState.DESTROYED) {

            val observerF = FunctionObserver(StateMinObserver(stateF, this, stateG, 0), 1)
            val observerG = FunctionObserver(StateMinObserver(stateG, this, stateF, 1), 1)

            first.subscribe(observerF)
            second.subscribe(observerG)

            // If the merged state reached DESTROYED while the observers were subscribing, they are
            // removed at once; otherwise PairSync is attached to the registry with both sources
            // and both observers.
            if (registry.state == LifecycleState.DESTROYED) {
                first.unsubscribe(observerF)
                second.unsubscribe(observerG)
            } else {
                registry.subscribe(PairSync(first, observerF, second, observerG))
            }
        }
    }

    // Moves the registry from its current state towards the requested one.
    fun dispatchState(newState: LifecycleState) {
        val reg = registry
        val oldState = reg.state

        // Each target branch walks through the intermediate transitions in order, and in every
        // branch a registry that is already DESTROYED is left untouched.
        when (newState) {
            LifecycleState.DESTROYED -> {

                when (oldState) {
                    LifecycleState.DESTROYED -> {}

                    // A registry that is still INITIALIZED is created first, so that it can then
                    // be destroyed.
                    LifecycleState.INITIALIZED -> {
                        WallScreenRenderer.create(reg)
                        WallScreenRenderer.destroy(reg)
                    }

                    LifecycleState.CREATED,
                    LifecycleState.STARTED,
                    LifecycleState.RESUMED -> {
                        WallScreenRenderer.destroy(reg)
                    }
                }
            }

            // An INITIALIZED target changes nothing, whatever the current state.
            LifecycleState.INITIALIZED -> {

            }
            LifecycleState.CREATED -> {

                when (oldState) {
                    LifecycleState.DESTROYED -> {}
                    LifecycleState.INITIALIZED -> {
                        WallScreenRenderer.create(reg)
                    }
                    LifecycleState.CREATED -> {}
                    LifecycleState.STARTED,
                    LifecycleState.RESUMED -> {

                        // Example: going from RESUMED to CREATED first pauses; the state is read
                        // again, is now STARTED, and so it also stops.
                        if (reg.state == LifecycleState.RESUMED) {
                            reg.pause()
                        }

                        if (reg.state == LifecycleState.STARTED) {
                            reg.stop()
                        }
                    }
                }
            }
            LifecycleState.STARTED -> {
                when (oldState) {
                    LifecycleState.DESTROYED -> {}
                    LifecycleState.INITIALIZED,
                    LifecycleState.CREATED -> {
                        WallScreenRenderer.start(reg)
                    }

                    LifecycleState.STARTED -> {}
                    LifecycleState.RESUMED -> {

                        if (reg.state == LifecycleState.RESUMED) {
                            reg.pause()
                        }

                    }
                }
            }

            LifecycleState.RESUMED -> when (oldState) {
                LifecycleState.DESTROYED -> {}
                LifecycleState.INITIALIZED,
                LifecycleState.CREATED,
                LifecycleState.STARTED -> {
                    WallScreenRenderer.start(reg)

                    // The state is read again after start, and resume runs only if start left the
                    // registry STARTED.
                    if (reg.state == LifecycleState.STARTED) {
                        reg.resume()
                    }
                }

                LifecycleState.RESUMED -> {}
            }
        }
    }

    /**
     * Observers attach to the registry, not to the sources, so they see only the merged state.
     */
    override fun subscribe(observer: LifecycleObserver) = registry.subscribe(observer)
    override fun unsubscribe(observer: LifecycleObserver) = registry.unsubscribe(observer)
    override val state: LifecycleState get() = registry.state
}
