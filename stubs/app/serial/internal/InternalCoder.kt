// Stands for kotlinx.serialization.internal.EnumSerializer / ObjectSerializer (internal in the library) as the descriptor builders read them: entries = the enum's values, payload = the given descriptor or the object's annotations.
package app.serial.internal

class InternalCoder<T>(@JvmField val entries: Any?, @JvmField val payload: Any?)
