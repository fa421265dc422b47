// Stands for androidx.compose.animation.core.AnimationVector4D (v1..v4 = a..d).
package v

class q_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
