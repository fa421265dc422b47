// Stands for coil's AsyncImagePainter: s = its request state (an ImageRequest or null).
package e2

import androidx.compose.runtime.State
import coil3.request.ImageRequest

class o_2(@JvmField val s: State<Any?>)
