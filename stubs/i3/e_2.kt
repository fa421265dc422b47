// Stands for Kodein's DIProperty (a lazily retrieved instance; the trigger, when set, is where Kodein forces retrieval early); the optimiser merged Kodein's resolution Node into it (kind 16: c = the key being resolved, d = the parent node, C = a key's description).
package i3

import org.kodein.di.DITrigger

@Suppress("UNUSED_PARAMETER")
class e_2(kind: Int, @JvmField val trigger: DITrigger?, factory: () -> Any?) : Lazy<Any?> {
    private val delegate = lazy(factory)

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    constructor(kind: Int, key: hb.Z1_2, parent: e_2?) : this(kind, null, { null }) {
        c = key
        d = parent
    }

    fun C(key: hb.Z1_2): String = key.description

    override val value: Any? get() = delegate.value

    override fun isInitialized(): Boolean = delegate.isInitialized()
}
