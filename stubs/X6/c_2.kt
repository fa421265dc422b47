// Stands for the registry entry wrapping a component (library not told by the calls: a plain stand-in); a = the component.
package X6

class c_2(@JvmField val a: Any)
