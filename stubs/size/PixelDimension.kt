// Stands for coil3.size.Dimension.Pixels (pixels = px).
package size

class PixelDimension(@JvmField val pixels: Int)
