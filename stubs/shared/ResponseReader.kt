// Stands for kotlinx.serialization.KSerializer (of any value).
package shared

typealias ResponseReader = kotlinx.serialization.KSerializer<Any?>
