// Stands for the provider Kodein's container makes for a binding (kind 18): the child container and the argument it is called with.
package E8

@Suppress("UNUSED_PARAMETER")
class c_2(kind: Int, @JvmField val container: jb.e_2, @JvmField val argument: Any?)
