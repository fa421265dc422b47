// Stands for androidx.compose.animation.core.TweenSpec.
package animation

typealias TweenAnimationSpec = androidx.compose.animation.core.TweenSpec<Any?>
