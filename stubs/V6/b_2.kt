// Stands for kotlinx.datetime's AbstractDateTimeFormatBuilder (internal there, so not a DateTimeFormatBuilder here; no file builds one): o = alternativeParsing, b = optional.
package V6

abstract class b_2<T> {
    /** alternativeParsing: the other formats, then the primary one last. */
    abstract fun o(vararg formats: Function1<*, *>)

    abstract fun b(ifZero: String, format: Function1<T, Unit>)
}
