// Stands for Markwon's MarkwonImpl, of which the app holds a copy under machine-made names (a = the parser, b = the visitor factory, c = the plugins).
package r6

class c_2(@JvmField val a: A5.g_2, @JvmField val b: hb.s2_2, @JvmField val c: Any?)
