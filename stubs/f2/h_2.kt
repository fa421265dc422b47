// Stands for coil's DecodeResult: the drawable and whether it was sampled.
package f2

import android.graphics.drawable.Drawable

class h_2(@JvmField val a: Drawable, @JvmField val b: Boolean)
