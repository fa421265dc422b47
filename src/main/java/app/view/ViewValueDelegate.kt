/*
 * Backs a View property with a stored value and invalidates the View only when a set changes that
 * value. The no-argument constructor starts with a new object and builds a main-looper Handler
 * whose callback locks on the value when a message carries Unit.
 */
package app.view

import android.os.Handler
import android.os.Looper
import android.view.View
import app.common.MessageProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ViewValueDelegate(var value: Any?) : ReadWriteProperty<View, Any?>, MessageProvider {
    companion object {
        var instance: ViewValueDelegate? = null
    }

    constructor() : this(Any()) {
        Handler(Looper.getMainLooper(), l@{ msg ->
            if (msg.obj is Unit) {
                lockValue()
                return@l true
            }
            return@l false
        })
    }

    // Leaves the value unset.
    constructor(unused: Int) : this(null)

    fun lockValue() = synchronized(value!!) {}

    override fun message(): String = "attempted to overwrite the existing value '${value}'"

    override fun getValue(thisRef: View, property: KProperty<*>): Any? {
        return value
    }

    /**
     * The != check uses equals, so setting an equal value leaves the View untouched.
     */
    override fun setValue(thisRef: View, property: KProperty<*>, value: Any?) {
        if (this.value != value) {
            this.value = value
            thisRef.invalidate()
        }
    }
}
