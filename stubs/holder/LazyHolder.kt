// Stands for Decompose's MutableValue: current, current() and getState = value, transform = update; lock, value's setter and pending as MutableValueImpl's inlined update loop uses them (notifyChanged/dispatch end the emission: the wrapped MutableValue has already told its observers).
package holder

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value
import com.arkivanov.decompose.value.update

class LazyHolder<T : Any>(initialValue: T) : Value<T>() {
    private val delegate = MutableValue(initialValue)

    @JvmField val lock = Any()

    @JvmField var pending = false

    override var value: T
        get() = delegate.value
        set(newValue) {
            delegate.value = newValue
        }

    val current: T get() = delegate.value

    fun current(): T = delegate.value

    fun getState(): T = delegate.value

    fun transform(function: (T) -> T) = delegate.update(function)

    override fun subscribe(observer: (T) -> Unit): Cancellation = delegate.subscribe(observer)

    companion object {
        @JvmStatic
        fun notifyChanged(holder: LazyHolder<*>) {
            holder.pending = false
        }

        @JvmStatic
        fun dispatch(holder: LazyHolder<*>) = notifyChanged(holder)
    }
}
