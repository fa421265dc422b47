package app.callbacks

import wallitem.ItemStore

// The callbacks that ComponentActionInvoker's child factories of flows no file builds (kinds 6,
// 13, 16, 19 and its fallback) hand to their screens. Each holds what names it; no file says what
// it does, and those flows are never made, so nothing calls them.

/** Thrown by what only a never-made flow would run. */
internal fun notBuilt(what: Any): Nothing = throw IllegalStateException("$what: no file holds this work")

/**
 * Kind 13 passes two of them to ProfileComponent as its confirm actions: the root's logout (3, the
 * root's bound reference FocusCallbackAdapter 3 is "logout") and the profile's removal mark (2).
 */
class ComponentAction(val owner: Any?, val kind: Int) : ItemStore {
    override fun invoke() {
        // Only the root's kinds 2 and 3 do work; any other owner or kind throws
        // IllegalStateException.
        when {
            owner is app.deeplink.RootComponentImpl && kind == 3 -> owner.logout()
            // Kind 2 delegates to the root's FocusCallbackAdapter of kind 15.
            owner is app.deeplink.RootComponentImpl && kind == 2 -> wallitem.FocusCallbackAdapter(owner, 15).invoke()
            else -> notBuilt("ComponentAction $kind")
        }
    }
}

/**
 * Holders only: each keeps its constructor values and has no behavior.
 */
class ContactCallback(val kind: Int, val config: Any?, val owner: Any?)
class LoginCallback(val owner: Any?)
class MenuCallback(val owner: Any?, val kind: Int)
class PaymentCallback(val owner: Any?)
class RootCallback(val owner: Any?, val kind: Int)
class ScreenCallback(val owner: Any?, val kind: Int)

/** A coroutine body launched by a branch of such a flow (I_2.n's block). */
abstract class FlowTask : (Any?, Any?) -> Any? {
    /**
     * Every subclass throws IllegalStateException naming its class when run.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = notBuilt(javaClass.simpleName)
}
