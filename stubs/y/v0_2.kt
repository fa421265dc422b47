// Stands for a foundation scroll coroutine body over a y.x0_2 (two floats); no file builds the state it scrolls, so it scrolls nothing.
package y

class v0_2(@JvmField val target: x0_2, @JvmField val a: Float, @JvmField val b: Float, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
