// Stands for a library class whose c the lambda calls.
package q4

fun interface g_2 {
    fun c()
}
