// Stands for DivKit's StoredValue (DivKit is not served here): a named value of a stored-value type.
package values

class StoredValue(val name: String, val type: Int, val value: Any?)
