// Stands for androidx.compose.animation.core.AnimationVector (its components, whose accessors are internal there).
package animation

class Point(@JvmField val values: FloatArray)
