// Stands for io.ktor.http.URLBuilder (a = host, b = trailingQuery, c = port, d = protocolOrNull and d(port) its port setter, e = encodedUser, f = encodedPassword, g = encodedFragment, h = encodedPathSegments, i_3 = encodedParameters, j = parameters; b() = build).
package c6

typealias I_2 = io.ktor.http.URLBuilder
