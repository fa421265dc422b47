/*
 * Serializable error record holding raw text, a key, args and a message.
 */
package app.login.state

import kotlinx.serialization.Serializable

@Serializable
@Suppress("MemberVisibilityCanBePrivate")
data class CmdError(
    var raw: String,
    var key: String,
    var args: List<String?>,
    var message: String
)
