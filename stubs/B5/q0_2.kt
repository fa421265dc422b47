// Stand-in for DivKit's Div, a sealed class of the div types (DivKit is not served here): e = its value (i, r, v its three child collections; x, C, B its action, double-tap and long-tap lists); Z_2 (container) and d0_2 (grid) keep their value in c.
package B5

sealed class q0_2 {
    abstract fun e(): Content

    interface Content {
        fun i(): Collection<*>?

        fun r(): Collection<*>?

        fun v(): Collection<*>?

        fun x(): List<*>?

        fun C(): List<*>?

        fun B(): List<*>?
    }
}

/** DivContainer's value: z = items, y = item builder. */
abstract class ContainerValue(@JvmField val z: List<q0_2>?, @JvmField val y: Any?) : q0_2.Content

/** DivGrid's value: x = items. */
abstract class GridValue(@JvmField val x: List<q0_2>?) : q0_2.Content

/** DivGallery's value: u = items, s = item builder. */
abstract class GalleryValue(@JvmField val u: List<q0_2>?, @JvmField val s: Any?) : q0_2.Content

/** DivPager's value: t = items, r = item builder. */
abstract class PagerValue(@JvmField val t: List<q0_2>?, @JvmField val r: Any?) : q0_2.Content

/** DivTabs' value: its tabs' divs. */
abstract class TabsValue(@JvmField val items: List<q0_2>) : q0_2.Content

/** DivState's value: y = its states, each with its div (c). */
abstract class StateValue(@JvmField val y: List<State>) : q0_2.Content {
    class State(@JvmField val c: q0_2?)
}

class Z_2(@JvmField val c: ContainerValue) : q0_2() { override fun e() = c }
class d0_2(@JvmField val c: GridValue) : q0_2() { override fun e() = c }
class o0_2(private val value: Content) : q0_2() { override fun e() = value }
class e0_2(private val value: Content) : q0_2() { override fun e() = value }
class c0_2(private val value: Content) : q0_2() { override fun e() = value }
class j0_2(private val value: Content) : q0_2() { override fun e() = value }
class f0_2(private val value: Content) : q0_2() { override fun e() = value }
class k0_2(private val value: Content) : q0_2() { override fun e() = value }
class g0_2(private val value: Content) : q0_2() { override fun e() = value }
class p0_2(private val value: Content) : q0_2() { override fun e() = value }
class l0_2(@JvmField val c: StateValue) : q0_2() { override fun e() = c }
class b0_2(@JvmField val c: GalleryValue) : q0_2() { override fun e() = c }
class h0_2(@JvmField val c: PagerValue) : q0_2() { override fun e() = c }
class n0_2(@JvmField val c: TabsValue) : q0_2() { override fun e() = c }
class a0_2(private val value: Content) : q0_2() { override fun e() = value }
class i0_2(private val value: Content) : q0_2() { override fun e() = value }
class m0_2(private val value: Content) : q0_2() { override fun e() = value }
