// Stands for Kodein's DIDefinition (a = the binding's factory, b = the tree it was declared in).
package hb

class r2_2(@JvmField val a: (Any?) -> Any?, @JvmField val b: jb.e_2.Tree)
