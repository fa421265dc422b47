// Stands for kotlinx.serialization.DeserializationStrategy (of any type).
package app.ui5

typealias a_2 = kotlinx.serialization.DeserializationStrategy<*>
