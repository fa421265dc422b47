// Stands for javax.inject.Provider as DivKit's cursor provider uses it (get).
package provider

fun interface Supplier {
    fun get(): Any?
}
