// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package input

typealias Closeable2 = androidx.compose.ui.input.pointer.PointerInputScope
