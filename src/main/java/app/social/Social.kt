package app.social

import android.content.Intent
import app.model.PhoneData
import errors.ErrorHandler
import kotlinx.coroutines.flow.StateFlow

// The messenger opener of ComponentActionInvoker kind 10 (onSocialClick); no file builds it: just
// what that branch calls.

interface SocialComponent {
    val state: StateFlow<State>
    val launcher: Any?

    interface State {
        // message is nullable and create takes String?, so no default text is supplied here.
        val message: String?
    }
}

interface IntentLauncher {
    val toaster: ErrorHandler

    fun launch(intent: Intent)
}

object SocialIntents {
    /** The chat intent for [phone] with [message]; no file says how it is made. */
    fun create(phone: PhoneData, message: String?): Intent = throw IllegalStateException("No file builds the chat intent for $phone")
}
