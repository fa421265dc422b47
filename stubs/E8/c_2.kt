// Stands for androidsvg's RenderOptions (made under the optimiser's kind 10): d = viewPort.
// Kind 18 is the provider Kodein's container makes for a binding: the child container and the argument it is called with.
package E8

class c_2 private constructor(@JvmField val container: jb.e_2?, @JvmField val argument: Any?) {
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int) : this(null, null)

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, container: jb.e_2, argument: Any?) : this(container, argument)

    @JvmField
    var d: P2.s_2? = null
}
