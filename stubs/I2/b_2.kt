// com.arkivanov.decompose.value.MutableValue: a value made from an initial state, or a read view of a Decompose Value (childStack, childSlot).
package I2

import com.arkivanov.decompose.Cancellation
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value

class b_2 private constructor(private val source: Value<Any>, unused: Unit) : Value<Any>() {
    constructor(initialValue: Any) : this(MutableValue(initialValue), Unit)

    override val value: Any get() = source.value

    /** Decompose's value, read through the Java-style getter the callers use. */
    fun current(): Any = value

    override fun subscribe(observer: (Any) -> Unit): Cancellation = source.subscribe(observer)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(value: Value<*>): b_2 = b_2(value as Value<Any>, Unit)
    }
}
