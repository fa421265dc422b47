// Stands for androidx.compose.ui.focus.FocusStateImpl (internal to the library).
package i0

enum class r_2 { Active, ActiveParent, Captured, Inactive }
