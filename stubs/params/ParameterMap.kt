// Stands for Ktor's StringValuesBuilder (addAll = appendAll), as appendFiltered's step (DispatchingInvoker kind 21) names it.
package params

import io.ktor.util.StringValuesBuilder

class ParameterMap(private val builder: StringValuesBuilder) {
    fun addAll(name: String, values: List<String>) = builder.appendAll(name, values)
}
