// Stands for androidx.compose.foundation.text.HandleState (internal to foundation).
package textfield

enum class HandleState { None, Selection, Cursor }
