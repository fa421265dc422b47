// Stands for coil's Dimension (coil3.size.Dimension, here in its float form): a size side, in pixels (p2.a_2) or undefined.
package e5

abstract class g_2
