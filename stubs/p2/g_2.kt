// Stands for coil's Scale (FILL, FIT); coil is not served here, so this is a plain stand-in enum in the library's order.
package p2

enum class g_2 { FILL, FIT }
