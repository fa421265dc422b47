// Stands for coil3.compose.AsyncImagePainter.State.Success.
package e2

typealias g_2 = coil3.compose.AsyncImagePainter.State.Success
