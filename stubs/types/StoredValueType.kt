// Stands for DivKit's StoredValue.Type.fromString (DivKit is not served here), as the optimiser keeps an enum: ordinal + 1, 0 for an unknown name.
package types

object StoredValueType {
    private val names = listOf("string", "integer", "boolean", "number", "color", "url")

    @JvmStatic
    fun parse(name: String): Int = names.indexOf(name) + 1
}
