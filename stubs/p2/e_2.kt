// Stands for coil3.size.SizeResolver(Size.ORIGINAL): loads the image at its original size.
package p2

import coil3.size.Size
import coil3.size.SizeResolver

class e_2 : SizeResolver by SizeResolver(Size.ORIGINAL)
