// Stands for Ktor's io.ktor.client.plugins.cookies.AcceptAllCookiesStorage (final there, so handed on to one).
package app.cookies

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.http.Cookie

class MemoryCookieStorage : CookieStorage, CookiesStorage by AcceptAllCookiesStorage() {
    companion object {
        /** When [cookie] expires, as AcceptAllCookiesStorage reckons it: max-age from [createdAt], else its expires date. */
        @JvmStatic
        fun expiresAt(cookie: Cookie, createdAt: Long): Long? =
            cookie.maxAge?.let { createdAt + it * 1000L } ?: cookie.expires?.timestamp
    }
}
