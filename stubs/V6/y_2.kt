// Stands for kotlinx.datetime.format.DateTimeFormatBuilder (b_2: the library's AbstractDateTimeFormatBuilder, internal, seen as the same interface); the builder calls the app's code makes: d = chars, o = alternativeParsing, b = optional.
@file:Suppress("UNCHECKED_CAST")
package V6

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.optional

typealias y_2 = DateTimeFormatBuilder

typealias b_2<T> = DateTimeFormatBuilder

fun DateTimeFormatBuilder.d(value: String) = chars(value)

/** The last format is the primary one, the others are alternatives for parsing. */
fun DateTimeFormatBuilder.o(vararg formats: Function1<*, *>) =
    alternativeParsing(
        *formats.dropLast(1).map { it as DateTimeFormatBuilder.() -> Unit }.toTypedArray(),
        primaryFormat = formats.last() as DateTimeFormatBuilder.() -> Unit,
    )

fun DateTimeFormatBuilder.b(ifZero: String, format: Function1<Any, Unit>) =
    optional(ifZero, format as DateTimeFormatBuilder.() -> Unit)
