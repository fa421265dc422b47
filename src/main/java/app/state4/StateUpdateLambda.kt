/*
 * Loads a result via repository.load with the stored request and config, then writes it into
 * mutableState; if load throws, the state stays unchanged.
 */
package app.state4

import handler.ErrorHandler
import state.MutableStateHolder
import app.state2.RkKey
import config.RequestConfig

class StateUpdateLambda(
    private val mutableState: MutableStateHolder<Any?>,
    private val repository: ErrorHandler,
    private val request: RkKey,
    private val config: RequestConfig,
) {
    suspend fun invoke() {
        val result = repository.load(request, config)
        mutableState.setValue(result)
    }
}
