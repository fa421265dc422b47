// Stands for androidx.compose.foundation.gestures.Orientation.
package layout

typealias Orientation = androidx.compose.foundation.gestures.Orientation
