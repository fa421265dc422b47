// Stands for io.ktor.http.ParametersImpl over a builder's values (made here with the builder's build()); the builder's members the app calls: b = its values, l = appendAll, c = append.
package c6

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

typealias G_2 = ParametersBuilder

fun H_2(values: ParametersBuilder): Parameters = values.build()

val ParametersBuilder.b: ParametersBuilder get() = this

fun ParametersBuilder.l(name: String, values: List<String>) = appendAll(name, values)

fun ParametersBuilder.c(name: String, value: String) = append(name, value)
