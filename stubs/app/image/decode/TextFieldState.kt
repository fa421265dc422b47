// Stands for a text field value as DispatchLambda compares it (selection, composition); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.image.decode

interface TextFieldState {
    val selection: Long
    val composition: Any?
}
