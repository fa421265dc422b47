// Stands for DivKit's Color value class (not served here: a plain stand-in); a = the ARGB int.
package S4

class a_2(@JvmField val a: Int)
