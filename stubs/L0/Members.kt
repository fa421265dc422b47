// The machine-made member names the app's code uses on androidx.compose.ui.text's AnnotatedString (b = text, e = its annotations), AnnotatedString.Range (a = item, b = start, c = end), TextStyle (b() = the colour, packed; a, b = its span and paragraph styles, see below) and TextFieldValue (a = annotatedString, b = selection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package L0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

val AnnotatedString.b: String get() = text

val AnnotatedString.e: List<AnnotatedString.Range<out AnnotatedString.Annotation>>? get() = this.annotations

val AnnotatedString.Range<*>.a: Any? get() = item

val AnnotatedString.Range<*>.b: Int get() = start

val AnnotatedString.Range<*>.c: Int get() = end

fun TextStyle.b(): Long = color.value.toLong()

val TextFieldValue.a: AnnotatedString get() = annotatedString

val TextFieldValue.b: TextRange get() = selection

// TextStyle: a = its SpanStyle, b = its ParagraphStyle. SpanStyle: b = font size (packed), c = font weight (as Q0.t_2), d = font style, f = font family, m = text decoration. FontStyle: a = its value. ParagraphStyle: a = text align (its int value), c = line height (packed).
val TextStyle.a: androidx.compose.ui.text.SpanStyle get() = toSpanStyle()

val TextStyle.b: androidx.compose.ui.text.ParagraphStyle get() = toParagraphStyle()

val androidx.compose.ui.text.SpanStyle.b: Long get() = fontSize.packedValue

val androidx.compose.ui.text.SpanStyle.c: Q0.t_2? get() = fontWeight?.let { Q0.t_2(it.weight) }

val androidx.compose.ui.text.SpanStyle.d: androidx.compose.ui.text.font.FontStyle? get() = fontStyle

val androidx.compose.ui.text.SpanStyle.f: androidx.compose.ui.text.font.FontFamily? get() = fontFamily

val androidx.compose.ui.text.SpanStyle.m: androidx.compose.ui.text.style.TextDecoration? get() = textDecoration

val androidx.compose.ui.text.font.FontStyle.a: Int get() = value

val androidx.compose.ui.text.ParagraphStyle.a: Int get() = textAlign.value

val androidx.compose.ui.text.ParagraphStyle.c: Long get() = lineHeight.packedValue
