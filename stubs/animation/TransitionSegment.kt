// Stands for androidx.compose.animation.core.Transition.Segment.
package animation

typealias TransitionSegment = androidx.compose.animation.core.Transition.Segment<Any?>
