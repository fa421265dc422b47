// Stands for coil3.compose.AsyncImagePainter.State.Loading.
package e2

typealias f_2 = coil3.compose.AsyncImagePainter.State.Loading
