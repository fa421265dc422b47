// Stands for Decompose's MutableValue: current and getState = value, transform = update.
package holder

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value
import com.arkivanov.decompose.value.update

class LazyHolder<T : Any>(initialValue: T) : Value<T>() {
    private val delegate = MutableValue(initialValue)

    override val value: T get() = delegate.value

    val current: T get() = delegate.value

    fun getState(): T = delegate.value

    fun transform(function: (T) -> T) = delegate.update(function)

    override fun subscribe(observer: (T) -> Unit): Cancellation = delegate.subscribe(observer)
}
