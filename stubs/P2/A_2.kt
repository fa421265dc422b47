// Stands for the Kotlin compiler's string-template start (u = a StringBuilder holding the first value).
package P2

object A_2 {
    @JvmStatic
    fun u(first: Any?): StringBuilder = StringBuilder(first.toString())
}
