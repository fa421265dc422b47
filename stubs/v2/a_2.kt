// Stands for Decompose's ChildBackHandler (internal in the library), over Essenty's BackDispatcher: the child's
// callbacks get the parent's back presses while it is started (d = start, e = stop; a = register a callback).
package v2

import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.backhandler.BackHandler

class a_2 private constructor(
    private val parent: BackHandler,
    private val dispatcher: BackDispatcher,
    isEnabled: Boolean,
    priority: Int,
) : BackHandler by dispatcher {
    constructor(parent: BackHandler, isEnabled: Boolean, priority: Int) : this(parent, BackDispatcher(), isEnabled, priority)

    private val callback = BackCallback(isEnabled = isEnabled && dispatcher.isEnabled, priority = priority) {
        dispatcher.back()
    }

    init {
        dispatcher.addEnabledChangedListener { callback.isEnabled = isEnabled && it }
    }

    fun a(callback: BackCallback) {
        register(callback)
    }

    fun d() {
        parent.register(callback)
    }

    fun e() {
        parent.unregister(callback)
    }
}
