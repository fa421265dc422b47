// Stands for io.ktor.http.ParametersBuilderImpl (the constructor with its default size; d = appendAll).
@file:JvmName("G_2Kt")
package c6

import io.ktor.http.ParametersBuilder
import io.ktor.http.ParametersBuilderImpl


fun G_2(): ParametersBuilder = ParametersBuilderImpl(8)
