// Stands for Decompose's MutableValueImpl emit step (notifyObservers): the wrapped MutableValue has
// already told its observers of the value it was given, so this ends the emission.
package values

object LazyHolder {
    @JvmStatic
    fun notifyObservers(holder: I2.b_2) {
        holder.isNotifying = false
    }
}
