/*
 * Styles a LinkTextView from an H_2 style, then renders markdown source into it. Color, size, line
 * height, gravity and typeface are set first; the source is then fed line by line to a block
 * parser, inline extensions and post-processors run, and a visitor builds spanned text. Plugins
 * run in a fixed order: c after parsing, a after rendering, d before setText, b after it, and
 * maxLines is applied last.
 */
package app.text.rich

import A5.g_2
import I.w_2
import L0.H_2
import L0.a
import L0.b
import L0.c
import L0.d
import L0.f
import L0.m
import Q0.t_2
import W0.h_2
import Y0.m_2
import ab.l_2
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import hb.s2_2
import k0.p_2
import k0.u_2
import l6.k_2
import r6.j_2
import java.util.ArrayDeque
import java.util.Collections

internal class TextStyleApplier(private val markdown: r6.c_2, private val source: String, private val maxLines: Int, private val style: H_2, private val fallbackColor: Long): (LinkTextView) -> Unit {
    override fun invoke(view: LinkTextView) {
        // If the style color equals u_2.j, fallbackColor is used instead.
        var textColor = style.b()
        if (textColor == u_2.j) textColor = fallbackColor
        view.setTextColor(p_2.v(textColor))

        val spanStyle = style.a
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, m_2.c(spanStyle.b))
        val paragraphStyle = style.b
        val lineHeight = paragraphStyle.c
        // Only applied when the unit bits of the packed value are 1.
        if ((0xff00000000L and lineHeight) == 4294967296L) {
            // The sp value is scaled to pixels with the display metrics and truncated to Int.
            k_2.R(view, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, m_2.c(lineHeight), view.context.resources.displayMetrics).toInt())
        }

        // Assigned rather than or-ed in, so strike-through becomes the view's only paint flag.
        if (spanStyle.m == h_2.d) view.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG

        val alignment = paragraphStyle.a
        // Alignment 4 and unknown values fall to START; 4 also gets an extra call on API 29+.
        view.gravity = when(alignment) {
            1, 5 -> Gravity.START
            2, 6 -> Gravity.END
            3 -> Gravity.CENTER_HORIZONTAL
            else -> Gravity.START
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && alignment == 4) {
            A7.d_2.l(view)
        }

        val fontFamily = spanStyle.f
        if (fontFamily != null) {
            // The resolved value is cast to Typeface, and any other result throws.
            view.typeface = k_2.w(view.context).b(fontFamily, t_2.g, 0, 1).value as Typeface
        }
        val fontStyle = spanStyle.d
        if (fontStyle != null) {
            view.setTypeface(view.typeface, if (fontStyle.a == 1) Typeface.ITALIC else Typeface.NORMAL)
        }
        val fontWeight = spanStyle.c
        if (fontWeight != null) {
            // API 28+ applies the numeric weight; older versions choose bold only for the three
            // t_2 weights listed.
            if (Build.VERSION.SDK_INT >= 28) {
                view.typeface = WeightedTypeface.create(view.typeface, fontWeight.b)
            } else {
                view.setTypeface(view.typeface, if (fontWeight == t_2.k || fontWeight == t_2.j || fontWeight == t_2.i) Typeface.BOLD else Typeface.NORMAL)
            }
        }

        val plugins = markdown.c as List<r6.a_2>
        val parser: g_2 = markdown.a
        val documentParser = ab.g_2(parser.c as ArrayList<*>, parser.e as X2.i, parser.d as ArrayList<*>)
        // Feed the source to the parser line by line; "\r\n" counts as one break.
        var lineStart = 0
        // For "a\r\nb", "a" is fed, the '\n' after '\r' is skipped so lineStart becomes 3, and
        // then "b" is fed as the tail; blank lines are fed as empty strings.
        while (true) {
            var lineEnd = lineStart
            while (true) {
                if (lineEnd >= source.length) {
                    lineEnd = -1
                    break
                }
                val c = source[lineEnd]
                if (c == '\n' || c == '\r') break
                lineEnd++
            }
            if (lineEnd == -1) {
                // A trailing break leaves lineStart equal to the length, so no empty final line is
                // fed; empty source feeds nothing.
                if (source.isNotEmpty() && (lineStart == 0 || lineStart < source.length)) {
                    documentParser.i(source.substring(lineStart))
                }
                break
            }
            documentParser.i(source.substring(lineStart, lineEnd))
            lineStart = lineEnd + 1
            // The lineStart bound keeps source[lineStart] in range when '\r' is the last
            // character.
            if (lineStart < source.length && source[lineEnd] == '\r' && source[lineStart] == '\n') {
                lineEnd += 2
                lineStart = lineEnd
            }
        }
        documentParser.f(documentParser.n_3)
        val inlineContext = l_2(w_2(24, documentParser.k, documentParser.m))
        for (extension in documentParser.o) {
            (extension as fb.a_2).g(inlineContext)
        }
        var document = documentParser.l.b as db.g_2
        // Each post-processor receives the previous one's output, in list order.
        for (processor in parser.f as ArrayList<x6.d_2>) {
            document = processor.f(document) as db.g_2
        }
        for (plugin in plugins) plugin.c()

        val renderConfig: s2_2 = markdown.b
        val renderProps = r6.d_2(2)
        val visitorsHolder = renderConfig.c as r6.d_2
        // The span builder and extra state are new on every invoke, so no spans carry over between
        // calls.
        val extraState = f9.a_2()
        val spanBuilder = r6.k_2()
        val visitors = Collections.unmodifiableMap(visitorsHolder.a)
        val configuration = renderConfig.d as r6.b_2
        val visitor = g_2(configuration, renderProps, spanBuilder, visitors, extraState)
        visitor.f(document)
        for (plugin in plugins) plugin.a(visitor)

        val result = visitor.e as r6.k_2
        var text: SpannableStringBuilder = j_2(result.b)
        // Spans are reapplied with their stored start, end and flags, in deque order.
        for (span in result.c as ArrayDeque<r6.i>) {
            text.setSpan(span.a, span.b, span.c, span.d)
        }
        // An empty render of non-empty source shows the raw source without spans.
        if (TextUtils.isEmpty(text) && !TextUtils.isEmpty(source)) {
            text = SpannableStringBuilder(source)
        }
        for (plugin in plugins) plugin.d(view, text)
        view.setText(text, TextView.BufferType.SPANNABLE)
        for (plugin in plugins) plugin.b(view)
        view.setMaxLines(maxLines)
    }
}
