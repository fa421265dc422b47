/*
 * Dispatches one callable reference to one of several actions, chosen by caseIndex at
 * construction, casting the bound receiver and the single argument to the types that branch needs.
 * Cases 0, 2, 3 and 6 open an item through a WallNavigator. Case 1 publishes a shown state. Case 4
 * forwards an input event. Case 5 runs a suspending refresh. Every other case starts a picked
 * callback. Every branch returns Unit except case 5 when the refresh suspends. A receiver or
 * argument of the wrong type for the chosen branch throws ClassCastException.
 */
package app.notification.ui

import app.callback.RegistryCallback as CallbackEntry
import app.callback.Callback as CallbackEvent
import app.callback.CallbackRegistry
import handlers.InputHandler
import input.InputEvent
import app.model.IdentifiedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.AdaptedFunctionReference
import navhost.Navigator
import app.deeplink.WallNavigator
import routing.NavigatorExt
import presenter.ComponentHost
import app.presenter.PhonesModel as ComponentState
import app.presenter.ShowState as ComponentStatus
import slots.SlotMapper
import sync.Refresher

class ActionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val obj = arg
        // Cases 0, 2, 3 and 6 share one body, so references that differ only in caseIndex open an
        // item in the same way.
        when (caseIndex) {
            0, 2, 3, 6 -> {
                val wallNav = receiver as WallNavigator
                val item = obj as IdentifiedItem
                NavigatorExt.open(wallNav, item)
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST") val cats = obj as List<String>
                // The new state does not depend on the old one: it is always Shown, with the given
                // list and an empty string, and the loop exists only so that a concurrent write
                // between the read and the set is overwritten.
                val flow = (receiver as ComponentHost).stateFlow
                // Retries until the new state replaces the one that was read.
                var current: Any?
                do {
                    current = flow.value
                } while (!flow.compareAndSet(current, ComponentState(ComponentStatus.Shown, cats, "")))
                return Unit
            }
            4 -> {
                val event = obj
                (receiver as InputHandler).handle(event)
                return Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val c = obj as Continuation<Unit>
                val result = (receiver as Refresher).refresh(c)
                // The caller's continuation is passed straight to refresh, so the
                // COROUTINE_SUSPENDED marker is handed back for the caller to suspend, and any
                // completed result becomes Unit.
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
            else -> {
                val event = obj as CallbackEvent
                val registry = receiver as CallbackRegistry
                // When no entry is picked, nothing is stored or invoked; otherwise holder is set
                // before onStarted runs, so the new holder is already in place when the handler is
                // called.
                val entry: CallbackEntry? = SlotMapper.pickOrNull(registry.callbacks as Iterable<*>) as CallbackEntry?
                if (entry != null) {
                    registry.holder = Navigator(5, event, entry)
                    val handler = entry.onStarted
                    handler?.invoke(event)
                }
                return Unit
            }
        }
    }
}
