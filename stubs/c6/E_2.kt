// Stands for io.ktor.http.Parameters.
package c6

typealias E_2 = io.ktor.http.Parameters
