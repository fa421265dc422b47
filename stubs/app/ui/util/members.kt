// The machine-made member names that app.ui.util.ItemInfoRenderer calls on library and app types, as extensions in its package.
// Each hands on to the member it stands for.
@file:JvmName("ItemInfoRendererMembers")
package app.ui.util

import androidx.compose.ui.geometry.Rect
import io.ktor.http.ParametersBuilder

/** Compose Rect's left, top, right, bottom. */
val Rect.a: Float get() = left
val Rect.b: Float get() = top
val Rect.c: Float get() = right
val Rect.d: Float get() = bottom

/** Ktor's ParametersBuilder: b = its values by name, l = appendAll, c = append. */
val ParametersBuilder.b: Map<String, List<String>> get() = entries().associate { it.key to it.value }

fun ParametersBuilder.l(name: String, values: List<String>) = appendAll(name, values)

fun ParametersBuilder.c(name: String, value: String) = append(name, value)

/** kotlinx-datetime's DateTimeFormatBuilder.chars. */
fun V6.y_2.d(value: String) = chars(value)

/** kotlin.text's startsWith. */
fun String.a0(prefix: String): Boolean = startsWith(prefix)

/** A phone (app.model.Phone): a = its id, b = its data. */
val app.model.Phone.a: Long get() = id
val app.model.Phone.b: app.model.PhoneData get() = data

/** Compose Modifier's then. */
fun androidx.compose.ui.Modifier.j(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)
