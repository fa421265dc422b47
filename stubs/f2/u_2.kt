// Stands for coil3.gif.AnimatedImageDecoder.Factory.
package f2

typealias u_2 = coil3.gif.AnimatedImageDecoder.Factory
