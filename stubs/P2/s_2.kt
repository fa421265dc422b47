// Stands for androidsvg's SVG.Box: b = minX, c = minY, d = width, e = height.
package P2

class s_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float)
