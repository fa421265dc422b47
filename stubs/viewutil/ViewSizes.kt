// Stands for DivKit's View.hasSize (a laid-out view with a width and a height).
package viewutil

fun android.view.View.hasSize(): Boolean = width > 0 && height > 0
