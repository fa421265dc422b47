// Stands for kotlin.time.Duration boxed (its raw value), as the app's zero-duration factory builds it.
package units

class Duration(@JvmField val rawValue: Long)
