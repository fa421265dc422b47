// Stands for io.ktor.http.Url (b = host, c = specifiedPort, f = trailingQuery, i = protocolOrNull, j = protocol; the encoded parts k, l, n_3, o, p as the lazies the optimiser kept).
package c6

typealias O_2 = io.ktor.http.Url
