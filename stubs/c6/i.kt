// Stands for io.ktor.http.Cookie (g = domain, h = path, i = secure).
package c6

typealias i = io.ktor.http.Cookie
