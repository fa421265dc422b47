// Stands for a () -> Unit callback handed to a launched block (fire = invoke).
package trigger

fun interface Trigger {
    fun fire()
}
