// Stands for Kodein's DIProperty (a lazily retrieved instance; the trigger, when set, is where Kodein forces retrieval early).
package i3

import org.kodein.di.DITrigger

@Suppress("UNUSED_PARAMETER")
class e_2(kind: Int, @JvmField val trigger: DITrigger?, factory: () -> Any?) : Lazy<Any?> {
    private val delegate = lazy(factory)

    override val value: Any? get() = delegate.value

    override fun isInitialized(): Boolean = delegate.isInitialized()
}
