// Stands for Compose's SplineBasedFloatDecayAnimationSpec: c = its fling calculator.
package app.ui7

class p_2(@JvmField val c: M.a_2)
