// Stands for DivKit's StoredValuesController (DivKit is not served here): its stored-value factory.
package components

class ComponentStore(@JvmField val factory: Any?)
