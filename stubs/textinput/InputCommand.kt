// Stands for compose-ui's TextInputServiceAndroid.TextInputCommand (private in the library), in its order.
package textinput

enum class InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard,
}
