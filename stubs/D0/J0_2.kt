// Stands for the key the app's overlay passes to Modifier.pointerInput (a = Unit: the block is never restarted).
package D0

object J0_2 {
    @JvmField
    val a: Any = Unit
}
