// Stands for DivKit's DivActionTyped and its variants (not served here: plain stand-ins with the fields the app's action handler reads; e_2 fields are expressions).
package B5

import p5.e_2

sealed class P3

/** Download: c = url. */
class D3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val c: e_2) }

/** ArrayInsertValue: a = index (optional), b = value, c = variable name. */
class x3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2?, @JvmField val b: Any?, @JvmField val c: e_2) }

/** ArrayRemoveValue: a = index, b = variable name. */
class y3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: e_2) }

/** ArraySetValue: a = index, b = value, c = variable name. */
class z3(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: Any?, @JvmField val c: e_2) }

/** ClearFocus. */
class A3_2 : P3()

/** CopyToClipboard: a = content (p1_2 text or q1_2 url). */
class B3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: Any) }

/** DictSetValue: a = key, b = value (optional), c = variable name. */
class C3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: Any?, @JvmField val c: e_2) }

/** FocusElement: a = element id. */
class E3(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2) }

/** HideTooltip: a = tooltip id. */
class F3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2) }

/** ScrollBy-style animation: a = reversed, b = id, c = start delay, d = duration, e = interpolator. */
class G3_2(@JvmField val b: Data) : P3() {
    class Data(@JvmField val a: e_2, @JvmField val b: e_2, @JvmField val c: e_2, @JvmField val d: e_2, @JvmField val e: e_2)
}

/** ScrollTo: a = animated, b = destination, c = id. */
class H3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: Any, @JvmField val c: e_2) }

/** SetState: a = state JSON, b = allow override. */
class I3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: e_2) }

/** SetStoredValue: a = lifetime, b = name, c = typed value. */
class J3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: e_2, @JvmField val c: Any) }

/** SetVariable: a = value, b = variable name. */
class K3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: Any?, @JvmField val b: e_2) }

/** ShowTooltip: a = id, b = multiple (optional). */
class L3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: e_2?) }

/** Timer: a = action (o3_2), b = id. */
class N3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: e_2) }

/** Video: a = action (o4_2), b = id. */
class O3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: e_2, @JvmField val b: e_2) }

/** AnimatorStart: a = animator id, d = end value, h = start value (typed values). */
class v3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: Any?, @JvmField val d: Any?, @JvmField val h: Any?) }

/** AnimatorStop: a = animator id. */
class w3_2(@JvmField val b: Data) : P3() { class Data(@JvmField val a: Any?) }

/** CopyToClipboard contents: p1_2 = text, q1_2 = url; a = the expression. */
sealed class ClipContent
class p1_2(@JvmField val b: ValueData) : ClipContent()
class q1_2(@JvmField val b: ValueData) : ClipContent()

/** ScrollTo destinations: j2_2 = end, k2_2 = index, l2_2 = offset, m2_2 = start. */
sealed class ScrollDestination
class j2_2 : ScrollDestination()
class k2_2(@JvmField val b: ValueData) : ScrollDestination()
class l2_2(@JvmField val b: ValueData) : ScrollDestination()
class m2_2 : ScrollDestination()

/** One expression field (a) of a content, destination or typed value. */
class ValueData(@JvmField val a: e_2)
