// Stands for a library's typed-value contract the optimiser merged into ProfileInstallerBridge: which values a type accepts and its default value.
package values

interface ValueType {
    fun accepts(value: Any?): Boolean

    fun defaultValue(): Any
}
