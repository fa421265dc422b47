package phonelist

import model.PhoneAction

/** The call dialog's phone list (presenter.ComponentHost): what starts the dialer, and the item load. */
interface PhoneListViewModel {
    /**
     * Untyped. It holds whatever the implementer uses to start the dialer.
     */
    val launcher: Any?

    /** Loads the item's phones into the dialog (loadPhonesByItemId). */
    fun onAction(action: PhoneAction)
}
