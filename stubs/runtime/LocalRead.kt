// The app's view of a CompositionLocal that its code reads under a machine-made type: read hands the library's value on, converted (R.p_2.l reads it).
package runtime

abstract class LocalRead<T> {
    abstract fun read(composer: androidx.compose.runtime.Composer): T
}
