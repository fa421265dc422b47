// Stands for the key the caller's pointerInput is given (kotlin.Unit: the handler is never restarted by a key change).
package D0

object J0_2 {
    @JvmField
    val a: Any = Unit
}
