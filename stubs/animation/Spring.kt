// Stands for androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold): hands on to it.
package animation

import androidx.compose.animation.core.FloatSpringSpec

class Spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    FloatSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
