/*
 * Turns a response summary into its status value and milliseconds.
 */
package common

import http.ResponseSummary

object Formatting {
    fun describe(summary: ResponseSummary): String = "${summary.status.value}, ${summary.millis} ms"
}
