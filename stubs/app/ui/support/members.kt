// The machine-made member names that app.ui.support.UiHelpers calls on library types, as extensions in its package (UiHelpers imports only the class names).
// Each hands on to the library member it stands for; the type aliases and their first-line comments are in the packages the callers name (c6, L0, R0, a0, L, T, C).
@file:JvmName("UiHelpersLibraryMembers")
package app.ui.support

import androidx.compose.ui.text.input.TextFieldValue
import a0.k_2
import a0.n_2
import c6.I_2
import io.ktor.http.Url
import c6.i
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLProtocol
import io.ktor.util.StringValues

val i.g: String? get() = domain
val i.h: String? get() = path
val i.i: Boolean get() = secure

val Url.b: String get() = host
val Url.c: Int get() = specifiedPort
val Url.f: Boolean get() = trailingQuery
val Url.i: URLProtocol? get() = protocolOrNull
val Url.j: URLProtocol get() = protocol
/**
 * Each getter works out the encoded part when it is read and wraps it in a finished Lazy. Ktor's
 * Url instead holds one lazy value per property.
 */
val Url.k: Lazy<String> get() = lazyOf(encodedPath)
val Url.l: Lazy<String> get() = lazyOf(encodedQuery)
/**
 * If there is no user here, or no password in o below, the getter gives an empty string. Ktor's
 * Url keeps encodedUser and encodedPassword null in that case.
 */
val Url.n_3: Lazy<String> get() = lazyOf(encodedUser ?: "")
val Url.o: Lazy<String> get() = lazyOf(encodedPassword ?: "")
val Url.p: Lazy<String> get() = lazyOf(encodedFragment)

/** URLProtocol.defaultPort. */
val URLProtocol.c: Int get() = defaultPort

var I_2.a: String
    get() = host
    set(value) { host = value }
var I_2.b: Boolean
    get() = trailingQuery
    set(value) { trailingQuery = value }
val I_2.c: Int get() = port
var I_2.d: URLProtocol?
    get() = protocolOrNull
    set(value) { protocolOrNull = value }
fun I_2.d(port: Int) {
    this.port = port
}
var I_2.e: String?
    get() = encodedUser
    set(value) { encodedUser = value }
var I_2.f: String?
    get() = encodedPassword
    set(value) { encodedPassword = value }
var I_2.g: String
    get() = encodedFragment
    set(value) { encodedFragment = value }
var I_2.h: List<String>
    get() = encodedPathSegments
    set(value) { encodedPathSegments = value }
var I_2.i_3: ParametersBuilder
    get() = encodedParameters
    set(value) { encodedParameters = value }

/** The decoded view of the parameters: the library rebuilds it itself whenever encodedParameters is set. */
var I_2.j: Any
    get() = parameters
    set(@Suppress("UNUSED_PARAMETER") value) {}

fun I_2.b(): Url = build()

val AnnotatedString.b: String get() = text

val TextFieldValue.a: AnnotatedString get() = annotatedString
val TextFieldValue.b: TextRange get() = selection

fun n_2.a(value: Any): Any? = restore(value)

fun k_2.b(key: String): Any? = consumeRestored(key)

fun ParametersBuilder.d(values: StringValues) {
    appendAll(values)
}

fun androidx.compose.ui.layout.MeasureResult.b(): Map<androidx.compose.ui.layout.AlignmentLine, Int> = alignmentLines

val C.h_2.a: Int get() = startIndex

suspend fun L.t_2.a(
    target: Any?,
    priority: androidx.compose.foundation.MutatePriority,
    block: suspend (androidx.compose.foundation.gestures.AnchoredDragScope, androidx.compose.foundation.gestures.DraggableAnchors<Any?>, Any?) -> Unit
) = anchoredDrag(target, priority) { anchors, latest -> block(this, anchors, latest) }

val L.t_2.g: androidx.compose.runtime.State<Any?>
    get() = object : androidx.compose.runtime.State<Any?> {
        override val value: Any? get() = currentValue
    }

/** SerializableContainer's value holder: set from an I.w_2 holding the value (c) and its strategy (d). */
@Suppress("UNCHECKED_CAST")
var N2.h_2.b: Any?
    get() = null
    set(holder) {
        holder as I.w_2
        set(holder.c, holder.d as kotlinx.serialization.SerializationStrategy<Any?>)
    }

/** SerializableContainer's serialized data: the library's set() already dropped it, so only null is taken. */
var N2.h_2.a: ByteArray?
    get() = null
    set(@Suppress("UNUSED_PARAMETER") value) {}
