/*
 * Holds lambdas that render a throwable as a dash-prefixed line of its full message.
 */
package app.editor

import app.errors.CodedException
import app.ui.support.UiHelpers

object ThrowableMessageFormatter {

    /**
     * A CodedException also gets its errorCode before the message, e.g. " - 42: message".
     */
    val DETAILED_FORMATTER: (Throwable) -> String = { error ->
        if (error is CodedException) {
            " - ${error.errorCode}: ${UiHelpers.getFullMessage(error)}"
        } else {
            " - ${UiHelpers.getFullMessage(error)}"
        }
    }

    val SIMPLE_FORMATTER: (Throwable) -> String = { error ->
        " - ${UiHelpers.getFullMessage(error)}"
    }

    val NO_OP_FORMATTER: (String) -> Unit = { _ -> }
}
