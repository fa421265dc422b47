// Stands for coil3.ImageLoader.
package d2

typealias l_2 = coil3.ImageLoader
