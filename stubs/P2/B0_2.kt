// Stands for androidsvg's SVGAndroidRenderer, made for a canvas.
package P2

import android.graphics.Canvas

class B0_2(@JvmField val canvas: Canvas)
