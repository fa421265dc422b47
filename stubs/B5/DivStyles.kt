// Stand-ins for DivKit's div2 style parts (DivKit is not served here): only the expression fields the app's subscription code reads.
package B5

import p5.e_2

/** A pair of expressions (a, b). */
class Y8(@JvmField val a: e_2, @JvmField val b: e_2)

/** Corner radii: a, b, c, d. */
class uh(@JvmField val a: e_2, @JvmField val b: e_2?, @JvmField val c: e_2, @JvmField val d: e_2)

/** A text style: a, then pairs b, c, d and corners e. */
class nf(@JvmField val a: e_2?, @JvmField val b: Y8?, @JvmField val c: Y8?, @JvmField val d: Y8?, @JvmField val e: uh?)

/** A fill, in two variants. */
abstract class eg

class dg(@JvmField val b: nf?) : eg()

class cg(@JvmField val b: Gradient) : eg() {
    class Gradient(@JvmField val a: e_2?, @JvmField val b: Y8?, @JvmField val c: uh?)
}

/** A shape box: b holds its expression, fill and corners. */
class Z7_2(@JvmField val b: Style) {
    class Style(@JvmField val a: e_2, @JvmField val b: eg?, @JvmField val c: uh?)
}

/** A background: f and a always, item e and fill b optional, c and d otherwise. */
class e8_2(
    @JvmField val a: e_2,
    @JvmField val b: e_2?,
    @JvmField val c: e_2,
    @JvmField val d: e_2,
    @JvmField val e: e_2?,
    @JvmField val f: e_2,
)

/** An action, in two variants that carry expressions. */
abstract class be

class Zd(@JvmField val b: Entry) : be() {
    class Entry(@JvmField val a: e_2, @JvmField val b: e_2?)
}

class ae(@JvmField val b: Holder) : be()

/** One expression a. */
class Holder(@JvmField val a: e_2)

/** A text action, in two variants that carry expressions. */
abstract class Ae

class ye(@JvmField val b: Y8) : Ae()


/** A border, in three variants. */
abstract class ug

class rg(@JvmField val b: Y8) : ug()

class sg(@JvmField val b: Optional) : ug() {
    class Optional(@JvmField val a: e_2?)
}

class tg(@JvmField val b: Composition) : ug() {
    class Composition(@JvmField val a: e_2?, @JvmField val b: Side?, @JvmField val c: Side?)

    class Side(@JvmField val a: e_2?, @JvmField val b: e_2?)
}

/** DivSizeUnit. */
enum class Cg { DP, SP, PX }

/** DivFontWeight. */
enum class m9_2 { LIGHT, MEDIUM, REGULAR, BOLD }

/** A text definition: size a in unit b, weight c (or the number d), line height and letter spacing e, alpha f. */
class Lg(
    @JvmField val a: e_2,
    @JvmField val b: e_2,
    @JvmField val c: e_2,
    @JvmField val d: e_2?,
    @JvmField val e: Spacing?,
    @JvmField val f: e_2,
) {
    class Spacing(@JvmField val a: z4.f_2.Dimension?, @JvmField val b: z4.f_2.Dimension?)
}

/** A typed value, in eight variants, each holding its pair in b. */
abstract class Hl {
    class Pair(@JvmField val a: Any?, @JvmField val b: Any?)
}

class Al(@JvmField val b: Hl.Pair) : Hl()
class Bl(@JvmField val b: Hl.Pair) : Hl()
class Cl(@JvmField val b: Hl.Pair) : Hl()
class Dl(@JvmField val b: Hl.Pair) : Hl()
class El(@JvmField val b: Hl.Pair) : Hl()
class Fl(@JvmField val b: Hl.Pair) : Hl()
class Gl(@JvmField val b: Hl.Pair) : Hl()
class zl(@JvmField val b: Hl.Pair) : Hl()
