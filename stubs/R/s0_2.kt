// Stands for DivKit's array-remove mutation lambda (not served here: a plain stand-in holding its captures).
package R

class s0_2(@JvmField val index: Int, @JvmField val div: w4.o_2, @JvmField val name: String)
