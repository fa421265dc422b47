// Stands for androidx.compose.animation.core's spring Animations of a visibility threshold vector: one FloatSpringSpec per dimension.
package springs

import androidx.compose.animation.core.FloatSpringSpec

class Shape(private val dampingRatio: Float, private val stiffness: Float, private val threshold: animation.Point) : animation.FloatAnimations {
    override fun get(index: Int): animation.FloatSpec = FloatSpringSpec(dampingRatio, stiffness, threshold.values[index])
}
