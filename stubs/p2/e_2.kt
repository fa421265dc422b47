// Stands for coil3.size.RealSizeResolver made with its default, Size.ORIGINAL (the image at its own size).
package p2

import coil3.size.Size
import coil3.size.SizeResolver

class e_2 : SizeResolver by SizeResolver(Size.ORIGINAL)
