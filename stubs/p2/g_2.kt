// Stands for coil's Scale (coil3.size.Scale: FILL, FIT).
package p2

typealias g_2 = coil3.size.Scale
