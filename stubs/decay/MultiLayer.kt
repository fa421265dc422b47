// Stands for Compose's AndroidFlingSpline fling calculator (a plain stand-in under a merged kind): friction and the physical coefficient.
package decay

@Suppress("UNUSED_PARAMETER")
class MultiLayer(kind: Int) {
    @JvmField
    var friction = 0f

    @JvmField
    var coefficient = 0f
}
