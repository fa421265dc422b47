// A persisted orders configuration with its flag, as LambdaDispatcher builds it.
package orders

class PersistedState(@JvmField val config: filters.OrdersConfig, @JvmField val flag: Boolean) {
    companion object
}
