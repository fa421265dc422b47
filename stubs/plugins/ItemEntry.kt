// Stands for Ktor's io.ktor.client.plugins.HttpTimeoutConfig (request, connect and socket timeouts in ms).
package plugins

/**
 * Unlike Ktor, which rejects timeouts of zero or less, any value is kept.
 */
class ItemEntry {
    @JvmField
    var requestTimeout: Long? = null

    @JvmField
    var connectTimeout: Long? = null

    @JvmField
    var socketTimeout: Long? = null
}
