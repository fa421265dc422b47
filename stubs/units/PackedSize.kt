// Stands for a packed size value class boxed (packedValue), as only app.lambdas.DispatchLambda builds it.
package units

class PackedSize(@JvmField val packedValue: Long)
