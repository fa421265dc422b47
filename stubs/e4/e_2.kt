// Stands for a merged class under a kind (b) over a.
package e4

class e_2(@JvmField val a: Any?, @JvmField val b: Int)
