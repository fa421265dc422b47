// Stands for coil3.svg.SvgDecoder.Factory.
package f2

typealias G_2 = coil3.svg.SvgDecoder.Factory
