// Stands for coil's GifDecoder and SvgDecoder: b = source, c = options.
package f2

class t_2(@JvmField val b: ImageSource, @JvmField val c: DecodeOptions)
