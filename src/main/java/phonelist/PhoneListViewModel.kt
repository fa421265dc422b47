package phonelist

import model.PhoneAction

/** The phone list: what starts the dialer, and its actions. */
interface PhoneListViewModel {
    val launcher: Any?

    fun onAction(action: PhoneAction)
}
