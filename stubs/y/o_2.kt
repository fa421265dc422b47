// Stands for androidx.compose.foundation.gestures.FlingBehavior.
package y

typealias o_2 = androidx.compose.foundation.gestures.FlingBehavior
