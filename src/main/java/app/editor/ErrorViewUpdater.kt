/*
 * Action 0 hides details in the controller's state; any other action sends a detailed payload to
 * the target, but only if a target is set.
 */
package app.editor

import android.os.TransactionTooLargeException

class ErrorViewUpdater(
    val controller: ErrorViewController,
    val action: Int,
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                val holder = controller.stateHolder
                holder.setState(holder.state.copy(showDetails = false))
            }
            else -> {
                if (controller.target != null) {
                    val holder = controller.stateHolder
                    // Retry without details when the payload is too large for a binder transaction
                    val error = controller.send(holder.buildPayload(true)).exceptionOrNull()
                    // Only a TransactionTooLargeException from the detailed send triggers one
                    // resend of the smaller payload; any other failure is ignored.
                    if (error is TransactionTooLargeException) {
                        controller.send(holder.buildPayload(false))
                    }
                }
            }
        }
    }
}
