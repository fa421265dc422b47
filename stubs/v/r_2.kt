// Stands for Compose's AnimationVector (sealed in the library): a = get, b = size, c = newVector, e = set.
package v

abstract class r_2 {
    abstract fun a(index: Int): Float

    abstract fun b(): Int

    abstract fun c(): r_2

    abstract fun e(value: Float, index: Int)
}
