package app.notification.ui

import app.deeplink.w0_2

/**
 * One of the account menu's six actions (index 0 to 5, in AccountActions' order): runs the root's
 * action, then onClick (the panel's own reaction to a click).
 */
class ChatMessageEntry(
    private val onClick: Function0<Unit>,
    private val root: w0_2,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        // onClick runs only after the root's action returns, and not at all if that action throws.
        root.actions.invoke(index)
        onClick.invoke()
    }
}
