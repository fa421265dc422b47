// Stands for the observer of Decompose's Value.subscribeAsState (HandlerLambda 25): each value the Value gives becomes the state's value.
package app.lambda.state

import androidx.compose.runtime.MutableState

@Suppress("UNUSED_PARAMETER")
class StateLambda(private val state: MutableState<Any?>, kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
