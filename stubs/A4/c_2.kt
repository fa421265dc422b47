// Stands for DivKit's array-insert mutation lambda (not served here: a plain stand-in holding its captures).
package A4

class c_2(@JvmField val kind: Int, @JvmField val index: Int?, @JvmField val div: w4.o_2, @JvmField val name: String, @JvmField val path: String?)
