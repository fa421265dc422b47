// Stands for coil3.gif.GifDecoder.Factory.
package f2

typealias s_2 = coil3.gif.GifDecoder.Factory
