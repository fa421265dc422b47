// Stands for coil's BitmapFactoryDecoder: a = source, b = options, d = EXIF orientation policy.
package f2

class e_2(@JvmField val a: ImageSource, @JvmField val b: DecodeOptions, @JvmField val d: ExifOrientationPolicy)
