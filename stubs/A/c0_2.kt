// Stands for DivKit's array-set mutation lambda (not served here: a plain stand-in holding its captures).
package A

class c0_2(@JvmField val index: Int, @JvmField val div: w4.o_2, @JvmField val name: String, @JvmField val path: String?)
