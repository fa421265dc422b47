// Stands for kotlinx.datetime.format.Padding.
package V6

typealias f0_2 = kotlinx.datetime.format.Padding
