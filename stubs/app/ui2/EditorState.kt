// A text editor's state as DispatchLambda reads it (onRequest, hasFocus, keyboard); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.ui2

interface EditorState {
    val onRequest: Function1<Any?, Any?>
    val keyboard: Any?
    fun hasFocus(): Boolean
}
