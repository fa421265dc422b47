// Stand-ins for the DivKit value models the app's div comparisons read, besides those in DivStyles.kt (DivKit is not served here): each holds its expressions (p5.e_2) under the library's field letters.
package B5

import p5.e_2
import p5.f_2

/** A value of one expression. */
class Expr1(@JvmField val a: e_2?)

/** A value of two expressions. */
class Expr2(@JvmField val a: e_2?, @JvmField val b: e_2?)

class L7_2(@JvmField val a: e_2?, @JvmField val b: e_2?)
class cc(@JvmField val a: e_2?, @JvmField val b: e_2?)

interface x8_2
class w8_2 : x8_2
class v8_2(@JvmField val b: Expr1) : x8_2

interface Radius
class Re(@JvmField val b: Expr2) : Radius
class Se(@JvmField val b: Expr1) : Radius

/** A background or border content: r5_2 solid, n5_2 image, o5_2 gradient, q5_2 radial gradient, p5_2 nine-patch. */
interface s5
class r5_2(@JvmField val b: Expr1) : s5
class n5_2(@JvmField val b: Value) : s5 {
    class Value(
        @JvmField val a: e_2?, @JvmField val b: e_2?, @JvmField val c: e_2?, @JvmField val d: List<x8_2?>?,
        @JvmField val e: e_2?, @JvmField val f: e_2?, @JvmField val g: e_2?,
    )
}
class o5_2(@JvmField val b: Value) : s5 {
    class Value(@JvmField val a: e_2?, @JvmField val b: List<cc>?, @JvmField val c: f_2?)
}
class q5_2(@JvmField val b: Value) : s5 {
    class Value(@JvmField val a: Ae?, @JvmField val b: Ae?, @JvmField val c: f_2?, @JvmField val d: Radius?)
}
class p5_2(@JvmField val b: Value) : s5 {
    class Value(@JvmField val a: e_2?, @JvmField val b: Bounds?)
    class Bounds(@JvmField val a: e_2?, @JvmField val b: e_2?, @JvmField val c: e_2?, @JvmField val d: e_2?)
}

/** A gradient: b = its colour points (colour a, position b), c = its plain colours. */
class dc(@JvmField val b: List<ColorPoint>?, @JvmField val c: f_2?) {
    class ColorPoint(@JvmField val a: e_2, @JvmField val b: e_2)
}
