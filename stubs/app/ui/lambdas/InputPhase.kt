// Stands for material3's TextField InputPhase (internal to the library: a stand-in enum in its order).
package app.ui.lambdas

enum class InputPhase { Focused, UnfocusedEmpty, UnfocusedNotEmpty }
