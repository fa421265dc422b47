// Stands for DivKit's DivTooltip (not served here: a plain stand-in): f = id, h = offset (DivPoint, a = x, b = y), i = position expression.
package B5

class sk(@JvmField val f: String, @JvmField val h: Point?, @JvmField val i: p5.e_2) {
    /** DivKit's DivPoint. */
    class Point(@JvmField val a: z4.f_2.Dimension?, @JvmField val b: z4.f_2.Dimension?)
}
