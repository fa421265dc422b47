// Stands for Ktor's io.ktor.client.plugins.cookies.CookiesStorage (the HttpCookies plugin's storage).
package app.cookies

interface CookieStorage : io.ktor.client.plugins.cookies.CookiesStorage
