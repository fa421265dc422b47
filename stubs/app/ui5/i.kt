// Stands for kotlinx.serialization.SerializationException.
package app.ui5

typealias i = kotlinx.serialization.SerializationException
