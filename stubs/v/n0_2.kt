// Stands for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl: to and from the animation vector).
package v

class n0_2<T, V>(@JvmField val convertToVector: (T) -> V, @JvmField val convertFromVector: (V) -> T)
