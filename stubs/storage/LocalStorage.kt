// Stands for Essenty's StateKeeper: get = consume(key, strategy); register as StateKeeper has it.
package storage

import com.arkivanov.essenty.statekeeper.StateKeeper
import kotlinx.serialization.DeserializationStrategy

class LocalStorage(private val delegate: StateKeeper) : StateKeeper by delegate {
    fun <T : Any> get(strategy: DeserializationStrategy<T>, key: String): T? = delegate.consume(key, strategy)

    /** The way and nickname forms' name for get. */
    fun <T : Any> restore(strategy: DeserializationStrategy<T>, key: String): T? = delegate.consume(key, strategy)
}
