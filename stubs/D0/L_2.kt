// Stand-in for DivKit's colour-point order (kind 3; DivKit is not served here): by position, as the resolver evaluates it.
package D0

@Suppress("UNUSED_PARAMETER")
class L_2(private val resolver: p5.h_2, kind: Int) : Comparator<B5.dc.ColorPoint> {
    override fun compare(a: B5.dc.ColorPoint, b: B5.dc.ColorPoint): Int =
        (a.b.a(resolver) as Number).toDouble().compareTo((b.b.a(resolver) as Number).toDouble())
}
