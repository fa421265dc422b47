// Stands for a library function object with no arguments.
package q4

fun interface e_2 {
    fun invoke()
}
