// Stands for DivKit's evaluable Color type (not served here: a plain stand-in holding the ARGB value).
package S4

class a_2(@JvmField val a: Any?)
