// Stands for coil's PixelOpacity.
package r2

enum class a_2 { UNCHANGED, TRANSLUCENT, OPAQUE }
