// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package input

typealias AnimationScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
