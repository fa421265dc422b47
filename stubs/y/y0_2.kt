// Stands for androidx.compose.foundation.gestures.ScrollableState.
package y

typealias y0_2 = androidx.compose.foundation.gestures.ScrollableState
