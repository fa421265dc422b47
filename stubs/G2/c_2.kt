// com.arkivanov.decompose.router.stack.StackNavigation: b and send = navigate(transformer, onComplete).
package G2

import com.arkivanov.decompose.router.stack.StackNavigation

class c_2 private constructor(private val delegate: StackNavigation<Any>) : StackNavigation<Any> by delegate {
    constructor() : this(StackNavigation())

    fun b(transformer: (List<Any>) -> List<Any>, onComplete: (List<Any>, List<Any>) -> Unit) {
        delegate.navigate(transformer, onComplete)
    }

    fun send(transformer: (List<Any>) -> List<Any>, onComplete: (List<Any>, List<Any>) -> Unit) {
        delegate.navigate(transformer, onComplete)
    }
}
