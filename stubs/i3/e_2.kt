// Stands for Kodein's DIProperty (a lazily retrieved instance; the trigger, when set, is where Kodein forces retrieval early; d = the instance). The optimiser merged compose-runtime-saveable's Saver(save, restore) into it (kind 11), and Kodein's resolution Node (kind 16: c = the key being resolved, d = the parent node, C = a key's description).
package i3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import org.kodein.di.DITrigger

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class e_2 private constructor(
    kind: Int,
    @JvmField val trigger: DITrigger?,
    factory: (() -> Any?)?,
    private val save: Function2<SaverScope, Any?, Any?>?,
    private val restore: Function1<Any, Any?>?,
) : Lazy<Any?>, Saver<Any?, Any> {
    constructor(kind: Int, trigger: DITrigger?, factory: () -> Any?) : this(kind, trigger, factory, null, null)

    constructor(kind: Int, save: Function2<*, *, *>, restore: Function1<*, *>) :
        this(kind, null, null, save as Function2<SaverScope, Any?, Any?>, restore as Function1<Any, Any?>)

    /**
     * The trigger is never handed this lazy, so only reading value runs the factory.
     */
    private val delegate = lazy { factory!!.invoke() }

    @JvmField
    var c: Any? = null

    private var parent: e_2? = null

    private var isNode = false

    constructor(kind: Int, key: hb.Z1_2, parent: e_2?) : this(kind, null, { null }) {
        c = key
        this.parent = parent
        isNode = true
    }

    fun C(key: hb.Z1_2): String = key.description

    override val value: Any? get() = delegate.value

    val d: Any? get() = if (isNode) parent else value

    override fun isInitialized(): Boolean = delegate.isInitialized()

    override fun SaverScope.save(value: Any?): Any? = save!!.invoke(this, value)

    override fun restore(value: Any): Any? = restore!!.invoke(value)
}
