// Stands for Ktor's io.ktor.client.plugins.cookies.CookieWithTimestamp (internal there).
package app.cookies

class TimestampedCookie(@JvmField val cookie: io.ktor.http.Cookie, @JvmField val createdAt: Long)
