// A location provider over an endpoint, permissions, client and settings, as LambdaDispatcher builds it (defaultConfig: none is set).
package location

class LocationProvider(@JvmField val endpoint: Any?, @JvmField val permissions: PermissionsHandler, @JvmField val client: Any?, @JvmField val settings: config.AppSettings) {
    companion object {
        @JvmField
        val defaultConfig: Any? = null
    }
}
