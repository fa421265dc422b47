// Stands for Transition.Segment's isTransitioningTo as StyleProviderLambda calls it (initial and target states as two arguments).
package app.ui.lambdas

fun androidx.compose.animation.core.Transition.Segment<Any?>.isTransitioningTo(initial: Any?, target: Any?): Boolean =
    initialState == initial && targetState == target
