// Stands for a merged class under a kind (b); for Decompose's children it holds the component context (c) and the key (d).
package E2

class h_2(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?)
