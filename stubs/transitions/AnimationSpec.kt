// Stands for androidx.compose.animation.core.AnimationSpec as DispatchActionLambda's mode 3 hands it on.
package transitions

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>
