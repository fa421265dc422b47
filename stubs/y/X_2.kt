// Stands for androidx.compose.foundation.gestures.Orientation.
package y

typealias X_2 = androidx.compose.foundation.gestures.Orientation
