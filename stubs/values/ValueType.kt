// Stands for a library's typed-value contract the optimiser merged into ProfileInstallerBridge: which values a type accepts
// (isValid, as DivKit's expressions call it, is accepts) and its default value.
package values

interface ValueType {
    fun accepts(value: Any?): Boolean

    fun defaultValue(): Any

    fun isValid(value: Any): Boolean = accepts(value)
}
