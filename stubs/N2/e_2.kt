// com.arkivanov.essenty.statekeeper.StateKeeper: a = consume, b = register, on the wrapped Essenty state keeper;
// e_2(savedState) makes a StateKeeperDispatcher, c = save; the property b answers containsKey with isRegistered.
package N2

import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeper
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

class e_2(private val delegate: StateKeeper) : StateKeeper by delegate {
    constructor(savedState: SerializableContainer?) : this(StateKeeperDispatcher(savedState))

    fun c(): SerializableContainer = (delegate as StateKeeperDispatcher).save()

    @Suppress("UNCHECKED_CAST")
    fun a(strategy: DeserializationStrategy<*>, key: String): Any? = delegate.consume(key, strategy as DeserializationStrategy<Any>)

    @Suppress("UNCHECKED_CAST")
    fun b(key: String, strategy: SerializationStrategy<*>, supplier: () -> Any?) {
        delegate.register(key, strategy as SerializationStrategy<Any?>, supplier)
    }

    /** The registered keys, as far as containsKey goes. */
    val b: Map<String, Any?> = object : AbstractMap<String, Any?>() {
        // With no entries, get gives null and size is 0, even for registered keys.
        override val entries: Set<Map.Entry<String, Any?>> get() = emptySet()

        override fun containsKey(key: String): Boolean = delegate.isRegistered(key)
    }

}
