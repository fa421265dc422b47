/*
 * Exception holding an HTTP status code and response content, both shown in its message.
 */
package app.login.state

data class SendRequestException(
    val statusCode: Int,
    val content: String
) : Exception("HTTP error: $statusCode ${content}")
