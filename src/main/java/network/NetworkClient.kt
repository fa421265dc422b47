package network

/**
 * The callback the form root hands the way form (ComponentActionInvoker kind 16's third branch:
 * kind 2 over the Way config and the root); the way form keeps it and no file calls it.
 */
class NetworkClient(@JvmField val kind: Int, @JvmField val config: Any?, @JvmField val owner: Any?)
