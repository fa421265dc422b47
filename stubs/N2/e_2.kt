// com.arkivanov.essenty.statekeeper.StateKeeper: a = consume, b = register, on the wrapped Essenty state keeper.
package N2

import com.arkivanov.essenty.statekeeper.StateKeeper
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

class e_2(private val delegate: StateKeeper) : StateKeeper by delegate {
    fun a(strategy: DeserializationStrategy<Any>, key: String): Any? = delegate.consume(key, strategy)

    fun b(key: String, strategy: SerializationStrategy<Any>, supplier: () -> Any?) {
        delegate.register(key, strategy, supplier)
    }
}
