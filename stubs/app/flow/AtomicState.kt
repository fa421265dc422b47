// Stands for kotlinx.coroutines' MutableStateFlow (value, compareAndSet) as HandlerLambda's update loops name it.
package app.flow

typealias AtomicState = kotlinx.coroutines.flow.MutableStateFlow<Any?>
