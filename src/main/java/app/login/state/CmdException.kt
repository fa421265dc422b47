/*
 * Wraps a CmdError, and its message falls back to the key when the error's message is empty.
 */
package app.login.state

data class CmdException(val cmdError: CmdError) : Exception(
    cmdError.message.ifEmpty { cmdError.key }
)
