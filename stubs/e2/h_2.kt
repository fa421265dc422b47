// Stands for coil3.compose.AsyncImagePainter.State.
package e2

typealias h_2 = coil3.compose.AsyncImagePainter.State
