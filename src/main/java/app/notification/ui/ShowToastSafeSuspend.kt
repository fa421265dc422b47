/*
 * Shows the message as a long toast using the handler's context. Any exception, including a failed
 * cast of that context, is passed to the handler's handleError instead of reaching the caller.
 */
package app.notification.ui

import android.content.Context
import android.widget.Toast
import errors.ErrorHandler

class ShowToastSafeSuspend(
    val host: ErrorHandler,
    val message: String,
) {
    suspend fun show() {
        try {
            val context = host.context as Context
            val text = message
            val toast = Toast.makeText(context, text, Toast.LENGTH_LONG)
            toast.show()
        } catch (ex: Exception) {
            host.handleError(ex)
        }
    }
}
