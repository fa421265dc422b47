// Stands for androidx.compose.animation.core.SnapSpec.
package animation

typealias SnapAnimationSpec = androidx.compose.animation.core.SnapSpec<Any?>
