// Stands for io.ktor.http.ParametersImpl (built from the values map).
package c6

typealias H_2 = io.ktor.http.ParametersImpl
