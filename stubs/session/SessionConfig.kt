// Stands for the config of a Ktor client session plugin: its cookie store (io.ktor.client.plugins.cookies.CookiesStorage) and registry.
package session

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.CookiesStorage
import registry.Registry

class SessionConfig {
    @JvmField
    var store: CookiesStorage = AcceptAllCookiesStorage()

    @JvmField
    val registry: Registry = Registry()
}
