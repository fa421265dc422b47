// Stands for androidx.compose.animation.core.FloatAnimationSpec.
package animation

typealias FloatSpec = androidx.compose.animation.core.FloatAnimationSpec
