// Stands for the text field state whose stylus handwriting trigger (events, a shared flow or null) DispatchActionLambda's mode 0 fires; no file builds one.
package session

interface SessionHolder {
    fun events(): Any?
}
