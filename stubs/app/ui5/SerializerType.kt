// Stands for kotlinx.serialization.KSerializer (of any type).
package app.ui5

typealias SerializerType = kotlinx.serialization.KSerializer<*>
