/*
 * Shows the message as a long toast using the handler's context; unlike ShowToastSafeSuspend, a
 * failed cast or toast error propagates to the caller.
 */
package app.notification.ui

import android.content.Context
import android.widget.Toast
import errors.ErrorHandler

class ShowToastSuspend(
    val host: ErrorHandler,
    val message: String,
) {
    suspend fun show() {
        val context = host.context as Context
        val msg = message
        val toast = Toast.makeText(context, msg, Toast.LENGTH_LONG)
        toast.show()
    }
}
