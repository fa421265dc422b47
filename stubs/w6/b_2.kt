// Stands for a Markwon plugin configured by one value (the app holds a copy of Markwon under machine-made names): with the spacing (L.E0_2) or the colours (x6.a_2) of tables, Markwon's TablePlugin.
package w6

class b_2(@JvmField val a: Any?) : r6.a_2()
