// Stands for androidx.compose.animation.core's Animations (internal there): the float animation of each dimension.
package animation

interface FloatAnimations {
    fun get(index: Int): FloatSpec
}
