// Stands for DivKit's ListValidator (DivKit is not served here): whether a resolved list is valid.
package validation

fun interface Validator {
    fun validate(list: List<*>): Boolean
}
