// Stands for coil's AsyncImagePainter: s = its request state (an o2.h_2 or null).
package e2

import androidx.compose.runtime.State

class o_2(@JvmField val s: State<Any?>)
