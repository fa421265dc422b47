package state

/** A state that takes new values. */
interface MutableStateHolder {
    fun setValue(value: Any?)
}
