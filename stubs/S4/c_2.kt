// Stands for DivKit's evaluable Url type (not served here: a plain stand-in holding the URL).
package S4

class c_2(@JvmField val a: Any?)
