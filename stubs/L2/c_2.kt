// com.arkivanov.essenty.lifecycle.Lifecycle: hands every call on to the wrapped Essenty lifecycle; b = subscribe.
package L2

import com.arkivanov.essenty.lifecycle.Lifecycle

class c_2(private val delegate: Lifecycle) : Lifecycle by delegate {
    fun b(callbacks: Lifecycle.Callbacks) {
        delegate.subscribe(callbacks)
    }
}
