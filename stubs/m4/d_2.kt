// Stands for DivKit's LoadReference (not served here).
package m4

fun interface d_2 {
    fun cancel()
}
