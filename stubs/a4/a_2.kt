// Stands for DivKit's DivActionTypedHandler implementations (not served here: a plain stand-in); a = which action family the handler takes.
package a4

class a_2(@JvmField val a: Int)
