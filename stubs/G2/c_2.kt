// com.arkivanov.decompose.router.stack.StackNavigation: b and send = navigate(transformer, onComplete).
package G2

import com.arkivanov.decompose.router.stack.StackNavigation

class c_2 private constructor(private val delegate: StackNavigation<Any>) : StackNavigation<Any> by delegate {
    constructor() : this(StackNavigation())

    /** Also takes the app's Java transform and callback classes (raw Function1/Function2 returning Object). */
    @Suppress("UNCHECKED_CAST")
    fun b(transformer: (List<Any>) -> Any?, onComplete: (List<Any>, List<Any>) -> Any?) {
        delegate.navigate({ transformer(it) as List<Any> }, { new, old -> onComplete(new, old) })
    }

    fun send(transformer: (List<Any>) -> List<Any>, onComplete: (List<Any>, List<Any>) -> Unit) {
        delegate.navigate(transformer, onComplete)
    }
}
