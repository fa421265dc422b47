// Stands for androidx.compose.foundation.gestures' calculateCentroid (offsetOf, as a packed Offset) and
// calculateCentroidSize (sizeOf) of a pointer event.
package metrics

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import frames.Frame

fun Frame.offsetOf(useCurrent: Boolean): Long = event.calculateCentroid(useCurrent).packedValue

fun Frame.sizeOf(useCurrent: Boolean): Float = event.calculateCentroidSize(useCurrent)
