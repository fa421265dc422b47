package v2

import com.arkivanov.essenty.backhandler.BackCallback
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A back callback on source (Essenty's BackCallback); d is its enabled flag as a delegate, d() registers it. */
class a_2(private val source: J2.e_2, enabled: Boolean, priority: Int) : BackCallback(enabled, priority) {
    @JvmField
    val d: ReadWriteProperty<Any?, Boolean> = object : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = isEnabled

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            isEnabled = value
        }
    }

    fun d() {
        source.register(this)
    }

    override fun onBack() {}

    companion object {
        @JvmField
        val e: Array<KProperty<*>> = arrayOf(a_2::isEnabled)
    }
}
