// Stands for Decompose's ChildBackHandler (internal in the library), over Essenty's BackDispatcher: the child's
// callbacks get the parent's back presses while it is started (d() = start, e() = stop; a = register a callback);
// d is its enabled flag as a delegated property (e names that property).
package v2

import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.backhandler.BackHandler
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class a_2 private constructor(
    private val parent: BackHandler,
    private val dispatcher: BackDispatcher,
    enabled: Boolean,
    priority: Int,
) : BackHandler by dispatcher {
    constructor(parent: BackHandler, isEnabled: Boolean, priority: Int) : this(parent, BackDispatcher(), isEnabled, priority)

    var isEnabled: Boolean = enabled
        set(value) {
            field = value
            callback.isEnabled = value && dispatcher.isEnabled
        }

    private val callback = BackCallback(isEnabled = enabled && dispatcher.isEnabled, priority = priority) {
        dispatcher.back()
    }

    @JvmField
    val d: ReadWriteProperty<Any?, Boolean> = object : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = isEnabled

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            isEnabled = value
        }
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

    companion object {
        @JvmField
        val e: Array<KProperty<*>> = arrayOf(a_2::isEnabled)
    }
}
