// Stands for a Compose function object with no arguments.
package C0

fun interface p_2 {
    fun invoke(): Any?
}
