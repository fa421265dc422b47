// Stands for foundation's selection Handle (Cursor, SelectionStart, SelectionEnd).
package app.ui2

enum class SelectionMode { Cursor, Start, End }
