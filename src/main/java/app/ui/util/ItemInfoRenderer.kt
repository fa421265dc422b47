/*
 * Collects static helpers for a Compose-based Android UI: device and emoji-font checks, pointer
 * and color math, binary searches over line ranges, query-string parsing, text measurement,
 * variable mutation with error reporting, and several composable screens. The two device checks
 * share nullable companion caches that are filled on first use and then reused on every later
 * call. Query parsing runs parseQueryString, which splits on '&' and hands each span to
 * parseQueryPair, which trims both halves with findTrimmedStart and findTrimmedEnd. The
 * composables all follow one order: compute change flags, possibly skip, emit nodes, then store a
 * lambda carrying the same arguments on the scope returned by composer.u().
 */
package app.ui.util

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.text.InputFilter
import android.text.Spanned
import android.text.TextPaint
import android.text.method.TransformationMethod
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import c6.b
import c6.c
import c6.l
import d0.j
import V6.b
import V6.d
import V6.o
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sqrt
import kotlin.reflect.KFunction
import kotlin.sequences.SequenceScope
import androidx.core.provider.FontRequest
import androidx.emoji2.text.EmojiCompat
import okhttp3.TlsVersion
import io.ktor.http.Parameters
import androidx.activity.result.ActivityResultRegistryOwner

abstract class ItemInfoRenderer {
    abstract fun setFlagK(value: Boolean)

    abstract fun isEnabled(): Boolean

    abstract fun setFlagL(value: Boolean)

    abstract fun wrapTransformation(method: TransformationMethod): TransformationMethod

    abstract fun filterInputs(filters: Array<InputFilter>): Array<InputFilter>

    /**
     * These five members only declare signatures over the d1 types, and no code in this file calls
     * them.
     */
    abstract fun compareAndSetValue(future: d1.g_2, expected: Any, update: Any): Boolean
    abstract fun compareAndSetPair(future: d1.g_2, expected: d1.f_2, update: d1.f_2): Boolean
    abstract fun tryAcquire(future: d1.g_2, listener: d1.c_2): Boolean
    abstract fun onThreadChanged(node: d1.f_2, thread: java.lang.Thread)
    abstract fun onStateChanged(node: d1.f_2, next: d1.f_2)
    companion object {
        @JvmField
        var emojiCompat: EmojiCompat? = null
        @JvmField
        var emojiConfig: EmojiCompat.Config? = null
        // Holds the answer to the FEATURE_WATCH query. It stays null until isWatchDevice first
        // runs, and this code never clears it afterwards.
        @JvmField
        var isWatch: Boolean? = null
        @JvmField
        var fontCache: m0.b_2? = null
        @JvmField
        var cachedFlagG: Boolean? = null
        @JvmField
        var cachedFlagH: Boolean? = null
        @JvmField
        var debugEnabled: Boolean = true
        // Holds the answer to the "cn.google" feature query, which is asked only on a watch
        // running SDK 24 or later.
        @JvmField
        var hasCnGoogleFeature: Boolean? = null

        // Returns true only for a watch that runs below SDK 24, or runs SDK 24 or 25 and reports
        // the "cn.google" feature. For example, a watch on SDK 23 gives true, a watch on SDK 25
        // with the feature gives true, and a watch on SDK 25 without it gives false. A watch on
        // SDK 26 or later gives false either way, and any non-watch gives false. Both feature
        // answers come from the first context passed in and are reused afterwards.
        @JvmStatic
        fun isWatchDevice(context: Context): Boolean {
            val pkgMgr = context.packageManager
            if (isWatch == null) {
                isWatch = pkgMgr.hasSystemFeature(PackageManager.FEATURE_WATCH)
            }
            if (isWatch!!) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 24) {
                    if (hasCnGoogleFeature == null) {
                        hasCnGoogleFeature = context.packageManager.hasSystemFeature("cn.google")
                    }
                    if (!hasCnGoogleFeature!!) {
                        return false
                    }
                    // This line is reached only after the feature check has passed, so SDK 26 and
                    // later return false even when the feature is present.
                    if (sdk >= 26) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Finds the content providers that answer the emoji-font action and keeps the first one
        // whose app is a system app. It turns that provider's signing certificates into a
        // FontRequest and wraps the request through H1.t_2 and then H1.u_2. It returns null when
        // no system provider answers or when the package lookup throws NameNotFoundException.
        @JvmStatic
        fun createEmojiFontLoader(context: Context): H1.u_2? {
            // The certificate helper depends on the platform level: SDK 28 and above use H1.c_2,
            // and older levels use X2.i, both constructed with 5.
            val helper: X2.i = if (Build.VERSION.SDK_INT >= 28) H1.c_2(5) else X2.i(5)

            val pm = context.packageManager
            e4.a_2.G(pm, "Package manager required to locate emoji font provider")

            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in pm.queryIntentContentProviders(intent, 0)) {
                val candidate = resolveInfo.providerInfo ?: continue
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. A provider whose applicationInfo
                // is null counts as flags 0, so providers without that bit are never chosen.
                val isSystemApp = (candidate.applicationInfo?.flags ?: 0) and 1 == 1
                if (isSystemApp) {
                    providerInfo = candidate
                    break
                }
            }

            var descriptor: FontRequest? = null
            if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val pkg = providerInfo.packageName
                    // Each certificate becomes its raw bytes, and all of them form one certificate
                    // set, so FontRequest receives a list holding exactly one inner list.
                    val certs = helper.n(pm, pkg)
                    val list = ArrayList<ByteArray>()
                    for (sig in certs) {
                        list.add(sig.toByteArray())
                    }
                    val certSets = listOf(list)
                    descriptor = FontRequest(authority, pkg, "emojicompat-emoji-font", certSets)
                } catch (t: PackageManager.NameNotFoundException) {
                    // A failed lookup leaves descriptor null, so the method returns null instead
                    // of throwing.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", t)
                }
            }

            // A null from either step short-circuits, so the loader is built only from a complete
            // FontRequest.
            return descriptor?.let { H1.t_2(context, it) }?.let { H1.u_2(it) }
        }

        // Computes the Euclidean distance between two points. For (0,0) and (3,4) it gives sqrt(9
        // + 16) = 5.
        @JvmStatic
        fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            return sqrt(
                (x1 - x2).pow(2) + (y1 - y2).pow(2)
            )
        }
        // Orders two packed longs in two stages. A value whose low 32 bits are nonzero sorts
        // before one whose low bits are zero. When both values agree on that, the high 32 bits are
        // read as Floats and the sign of their difference decides the result: -1, 0 or 1. For
        // example, low bits 1 against low bits 0 gives -1 without reading the floats, while two
        // zero-low values with high floats 2.5 and 1.0 give sign(1.5) = 1.
        @JvmStatic
        fun compareFloatPairs(a: Long, b: Long): Int {
            val aLowNonZero = (a and 0xFFFFFFFFL).toInt() != 0
            val bLowNonZero = (b and 0xFFFFFFFFL).toInt() != 0
            return if (aLowNonZero != bLowNonZero) {
                if (aLowNonZero) -1 else 1
            } else {
                val aFirst = Float.fromBits((a shr 32).toInt())
                val bFirst = Float.fromBits((b shr 32).toInt())
                // A NaN in either high half makes the difference NaN, and sign(NaN).toInt() is 0,
                // so such pairs compare as equal.
                sign(aFirst - bFirst).toInt()
            }
        }

        // All four comparisons are inclusive, so a point lying exactly on any bound counts as
        // contained.
        @JvmStatic
        fun containsPoint(rect: j0.c_2, x: Float, y: Float): Boolean {
            return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d
        }

        // Keeps the low 24 color bits and puts alpha in the top byte, so color 0x80112233 with
        // alpha 0xFF yields 0xFF112233. Only the low 8 bits of alpha survive the 24-bit shift, so
        // 0x1FF behaves like 0xFF.
        @JvmStatic
        fun withAlpha(color: Int, alpha: Int): Int {
            return color and 0x00FFFFFF or (alpha shl 24)
        }

        // Passes the character to builder.d as a one-character string.
        @JvmStatic
        fun appendChar(builder: V6.y_2, ch: Char) {
            builder.d(ch.toString())
        }

        // Resolves the gradient's center and radius from its inputs, then builds a RadialGradient
        // with evenly spread colors. For start and end, a Y4.e_2 value is used directly as the
        // coordinate, while a Y4.f_2 value is multiplied by width or height. For example, Y4.f_2
        // with b = 0.5 on a width of 200 gives centerX 100. Any other input type throws
        // NoWhenBranchMatchedException.
        @JvmStatic
        fun createRadialGradient(
            offset: F2.i,
            start: u0.c_2,
            end: u0.c_2,
            colors: IntArray,
            width: Int,
            height: Int
        ): RadialGradient {
            val centerX = when (start) {
                is Y4.e_2 -> start.b
                is Y4.f_2 -> start.b * width
                else -> throw NoWhenBranchMatchedException()
            }
            val centerY = when (end) {
                is Y4.e_2 -> end.b
                is Y4.f_2 -> end.b * height
                else -> throw NoWhenBranchMatchedException()
            }

            val widthF = width.toFloat()
            val heightF = height.toFloat()
            // Both arrays are lazy, so at most one of them is ever computed, and only when offset
            // is a Y4.i.
            val sizeByX = lazy(Y4.g_2(widthF, heightF, centerX, centerY, 0))
            val sizeByY = lazy(Y4.g_2(widthF, heightF, centerX, centerY, 1))

            val radius = when (offset) {
                is Y4.h_2 -> offset.b
                is Y4.i -> {
                    // The four results of v.j_2.c select the smallest or largest entry of the
                    // first or second lazy array. The !! throws if the chosen array is empty.
                    when (v.j_2.c(offset.b)) {
                        0 -> (sizeByX.value as Array<Float>).minOrNull()!!
                        1 -> (sizeByX.value as Array<Float>).maxOrNull()!!
                        2 -> (sizeByY.value as Array<Float>).minOrNull()!!
                        3 -> (sizeByY.value as Array<Float>).maxOrNull()!!
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }

            // RadialGradient rejects a radius that is not positive, so zero or negative radii are
            // raised to 0.01. Passing null positions spreads the colors evenly, and CLAMP repeats
            // the edge colors beyond the radius.
            return RadialGradient(
                centerX,
                centerY,
                if (radius > 0f) radius else 0.01f,
                colors,
                null,
                Shader.TileMode.CLAMP
            )
        }

        // Starts at the line that findLineIndex returns for L0.G_2.e(selection) and walks forward,
        // calling action on each line whose b and c differ. It stops at the first line whose b is
        // at or past L0.G_2.d(selection), so the list must be sorted by b for the stop to be
        // correct.
        @JvmStatic
        fun forEachVisibleLine(
            lines: ArrayList<L0.o_2>,
            selection: Long,
            action: Function1<L0.o_2, Unit>
        ) {
            val startLine = findLineIndex(L0.G_2.e(selection), lines)
            val count = lines.size
            for (i in startLine until count) {
                val line = lines[i]
                if (line.b >= L0.G_2.d(selection)) {
                    return
                }
                if (line.b != line.c) {
                    action.invoke(line)
                }
            }
        }

        // Binary-searches for the range whose half-open interval [d, e) holds value, which
        // requires sorted, non-overlapping ranges. On a hit it returns the index; otherwise it
        // returns -(insertionPoint + 1), which is always negative. With ranges [0,5) and [5,9),
        // value 7 checks index 0, moves low to 1, then hits index 1. Value 12 ends with low = 2
        // and returns -3.
        @JvmStatic
        fun findRangeIndex(value: Int, ranges: ArrayList<L0.o_2>): Int {
            var low = 0
            var high = ranges.size - 1
            while (low <= high) {
                // The unsigned shift halves the sum, so a sum above Int.MAX_VALUE still gives a
                // valid middle index.
                val mid = (low + high) ushr 1
                val range = ranges[mid]
                val cmp = if (range.d > value) 1 else if (range.e <= value) -1 else 0
                if (cmp < 0) {
                    low = mid + 1
                } else {
                    if (cmp <= 0) {
                        return mid
                    }
                    high = mid - 1
                }
            }
            return -(low + 1)
        }

        // Runs the same search as findRangeIndex, but over the half-open interval [b, c) of each
        // entry. With ranges [0,3) and [3,8), value 3 returns 1 and value -1 returns -1 (insertion
        // point 0). An empty list returns -1.
        @JvmStatic
        fun findLineIndex(value: Int, ranges: List<L0.o_2>): Int {
            var low = 0
            var high = ranges.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val range = ranges[mid]
                val cmp = if (range.b > value) 1 else if (range.c <= value) -1 else 0
                if (cmp < 0) {
                    low = mid + 1
                } else {
                    if (cmp <= 0) {
                        return mid
                    }
                    high = mid - 1
                }
            }
            return -(low + 1)
        }

        // Splits a raw query string on '&' into key/value pairs and returns them through c6.H_2.
        // An empty string returns the shared c6.p_2.c value without building anything. For
        // example, "a=1 & b & c=x=y" yields a mapped to "1", b with an empty value list, and c
        // mapped to "x=y", because only the first '=' in a pair splits it and whitespace around
        // each part is trimmed.
        @JvmStatic
        fun parseQueryString(query: String): Parameters {
            if (query.isEmpty()) {
                return c6.p_2.c
            }
            val params = c6.G_2()
            var pairCount = 0
            var tokenStart = 0
            var equalIndex = -1
            for (index in 0..query.lastIndex) {
                // at most 1000 pairs are read
                if (pairCount == 1000) {
                    return c6.H_2(params.b)
                }
                when (query[index]) {
                    '&' -> {
                        parseQueryPair(params, query, tokenStart, equalIndex, index)
                        // The next pair starts right after the '&', and the '=' position is reset
                        // here, so in "a=1&b" the index of the first '=' is not carried into "b".
                        tokenStart = index + 1
                        pairCount++
                        equalIndex = -1
                    }
                    '=' -> {
                        // Only the first '=' of a pair is recorded, so any later '=' stays inside
                        // the value.
                        if (equalIndex == -1) {
                            equalIndex = index
                        }
                    }
                }
            }
            // The text after the last '&' forms a final pair. A trailing '&' leaves an empty span
            // here, which parseQueryPair drops because its trimmed key is empty. When exactly 1000
            // pairs were already taken, this last span is skipped.
            if (pairCount != 1000) {
                parseQueryPair(
                    params, query, tokenStart, equalIndex, query.length
                )
            }
            return c6.H_2(params.b)
        }

        /** Reads query param when assignIn is known, otherwise captures key-only. */
        @JvmStatic
        fun parseQueryPair(
            params: c6.G_2,
            query: String,
            start: Int,
            assignIn: Int,
            end: Int
        ) {
            // Without an '=', the whole trimmed span becomes a key with an empty list. A span made
            // only of whitespace gives s == e and adds nothing.
            if (assignIn == -1) {
                val s = findTrimmedStart(start, end, query)
                val e = findTrimmedEnd(s, end, query)
                if (e > s) {
                    val key = query.substring(s, e)
                    params.l(key, emptyList())
                }
                return
            }
            val keyStart = findTrimmedStart(start, assignIn, query)
            val keyEnd = findTrimmedEnd(keyStart, assignIn, query)
            // A key that is empty after trimming drops the pair, so "=5" is ignored. An empty
            // value is kept, so "k=" stores k with "".
            if (keyEnd > keyStart) {
                val key = query.substring(keyStart, keyEnd)
                val valueStart = findTrimmedStart(assignIn + 1, end, query)
                val valueEnd = findTrimmedEnd(valueStart, end, query)
                val value = query.substring(valueStart, valueEnd)
                params.c(key, value)
            }
        }

        // Returns the bounds of text between start and end. Plain text, or Spanned text with no
        // MetricAffectingSpan in the range, is measured once with paint. Otherwise the range is
        // cut at every MetricAffectingSpan boundary, and each run is measured with a copy of paint
        // updated by the spans covering it. Run widths add up into right, top keeps the smallest
        // value seen and bottom the largest. For example, two runs of widths 10 and 15 give right
        // = 25, with left staying 0.
        @JvmStatic
        fun measureTextBounds(
            start: Int,
            end: Int,
            paint: TextPaint,
            text: CharSequence
        ): Rect {
            if (text is Spanned) {
                // Starting the transition search at start - 1 lets a span that begins exactly at
                // start count. When the first transition found is end itself, no metric span lies
                // inside the range.
                if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                    // There are one or more MetricSpans
                    val overallBounds = Rect()
                    val spanBounds = Rect()
                    val workingPaint = TextPaint()
                    var segStart = start
                    while (segStart < end) {
                        val segEnd = text.nextSpanTransition(
                            segStart, end, MetricAffectingSpan::class.java
                        )
                        val spans = text.getSpans(segStart, segEnd, MetricAffectingSpan::class.java)
                        // The working paint is reset from paint for every run, so one run's span
                        // changes never carry into the next run.
                        workingPaint.set(paint)
                        for (span in spans) {
                            // Zero-length spans are skipped and do not touch the measure state.
                            if (text.getSpanStart(span) == text.getSpanEnd(span)) {
                                continue
                            }
                            span.updateMeasureState(workingPaint)
                        }
                        // On SDK 29 and later the CharSequence goes to M0.o_2.a. Below that, the
                        // text is converted to a String so that Paint.getTextBounds can take it.
                        if (Build.VERSION.SDK_INT >= 29) {
                            M0.o_2.a(
                                workingPaint,
                                text,
                                segStart,
                                segEnd,
                                spanBounds
                            )
                        } else {
                            workingPaint.getTextBounds(
                                text.toString(), segStart, segEnd, spanBounds
                            )
                        }
                        overallBounds.right += spanBounds.width()
                        // overallBounds starts as all zeros, so top never rises above 0 and bottom
                        // never falls below 0, whatever the runs measure.
                        overallBounds.top = min(overallBounds.top, spanBounds.top)
                        overallBounds.bottom = max(overallBounds.bottom, spanBounds.bottom)
                        segStart = segEnd
                    }
                    return overallBounds
                }
            }
            val rect = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                M0.o_2.a(paint, text, start, end, rect)
            } else {
                paint.getTextBounds(text.toString(), start, end, rect)
            }
            return rect
        }

        // Maps a vertical position to a line index by searching each line's half-open span [f, g).
        // A y at or below 0 returns 0, and a y at or beyond the last line's g returns the last
        // index. Anything else is binary-searched like findLineIndex, so a y falling between spans
        // yields a negative -(insertionPoint + 1). With an empty list and a y above 0,
        // lines.last() throws NoSuchElementException.
        @JvmStatic
        fun findLineIndexForY(lines: ArrayList<L0.o_2>, y: Float): Int {
            if (y <= 0.0f) {
                return 0
            }
            return if (y >= lines.last().g) {
                lines.lastIndex
            } else {
                var low = 0
                var high = lines.size - 1
                while (low <= high) {
                    val mid = (low + high) ushr 1
                    val line = lines[mid]
                    val cmp = if (line.f > y) 1 else if (line.g <= y) -1 else 0
                    if (cmp < 0) {
                        low = mid + 1
                    } else {
                        if (cmp <= 0) {
                            return mid
                        }
                        high = mid - 1
                    }
                }
                -(low + 1)
            }
        }

        // Skips whitespace forward from start but never past end. For "  ab  " with start 0 and
        // end 6 it returns 2, and for an all-blank span it returns end.
        @JvmStatic
        fun findTrimmedStart(start: Int, end: Int, text: String): Int {
            var index = start
            while (index < end && text[index].isWhitespace()) {
                index++
            }
            return index
        }

        // Moves back from end over whitespace but never below start, returning an exclusive end.
        // For "  ab  " with start 2 and end 6 it returns 4, so substring(2, 4) is "ab".
        @JvmStatic
        fun findTrimmedEnd(start: Int, end: Int, text: String): Int {
            var index = end
            while (index > start && text[index - 1].isWhitespace()) {
                index--
            }
            return index
        }

        // Copies characters with codes below 127 unchanged and URL-encodes every other character
        // on its own using UTF-8. This means spaces, '&' and '/' pass through as they are, while
        // "café" becomes "caf%C3%A9". An unsupported charset name would surface as the declared
        // UnsupportedEncodingException.
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun urlEncodeNonAscii(value: String): String {
            val result = StringBuilder()
            for (ch in value.toCharArray()) {
                if (ch.code < 127) {
                    result.append(ch)
                } else {
                    result.append(URLEncoder.encode(ch.toString(), "utf8"))
                }
            }

            return result.toString()
        }

        // Maps JSSE protocol names to okhttp's TlsVersion by exact, case-sensitive match, with
        // "TLSv1" mapping to TLS_1_0. Any other text, even "tlsv1.2", throws
        // IllegalArgumentException naming the input.
        @JvmStatic
        fun parseTlsVersion(protocol: String): TlsVersion {
            when (protocol) {
                "TLSv1.3" -> return TlsVersion.TLS_1_3
                "TLSv1.2" -> return TlsVersion.TLS_1_2
                "TLSv1.1" -> return TlsVersion.TLS_1_1
                "TLSv1" -> return TlsVersion.TLS_1_0
                "SSLv3" -> return TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $protocol")
            }
        }

        // Reads a C1.a_2 from the view's tag under a fixed resource key, and creates and stores
        // one when none is there. Repeated calls for the same view therefore return the same
        // instance. A tag of another type under that key makes the cast throw ClassCastException.
        @JvmStatic
        fun getOrCreateViewState(targetView: View): C1.a_2 {
            var existing = targetView.getTag(2131296697) as C1.a_2?
            if (existing == null) {
                existing = C1.a_2()
                targetView.setTag(2131296697, existing)
            }
            return existing
        }

        // Walks the views produced by the sequence that y1.Z_2 builds for targetView. For each
        // view, it calls c() on the a of every entry in that view's state list, starting from the
        // last entry. Because the list comes from getOrCreateViewState, any view without a state
        // gets an empty one attached as a side effect.
        @JvmStatic
        fun cancelAllRipples(targetView: View) {
            val iter = sequence(y1.Z_2(targetView, null) as suspend SequenceScope<View>.() -> Unit).iterator()
            while (iter.hasNext()) {
                val view = iter.next()
                val list = getOrCreateViewState(view).a
                for (index in list.lastIndex downTo 0) {
                    val handle = list.get(index)
                    (handle as D0.g1_2).a.c()
                }
            }
        }

        // Marks int argument index as written by setting bit 1 shl index in operations.h. If that
        // bit was already set, it passes a message naming the argument to R.d_2.F. The value is
        // stored in operations.d at e minus the a of operations.b[c - 1], plus index; with e = 10,
        // a = 3 and index 1, that is slot 8. index must stay below 32, because Kotlin shifts an
        // Int by the count modulo 32, making 1 shl 32 equal to 1.
        @JvmStatic
        fun pushIntArgument(operations: S.D_2, index: Int, value: Int) {
            val mask = 1 shl index
            val pushed = operations.h
            if ((pushed and mask) != 0) {
                R.d_2.F("Already pushed argument " + operations.b[operations.c - 1].b(index))
            }
            operations.h = mask or pushed
            operations.d[operations.e - operations.b[operations.c - 1].a + index] = value
        }

        // Does the same bookkeeping for object arguments. It uses the bits in operations.i and
        // writes into operations.f at g minus the b of operations.b[c - 1], plus index; with g =
        // 4, b = 2 and index 0, the value lands in slot 2.
        @JvmStatic
        fun pushObjectArgument(operations: S.D_2, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = operations.i
            if ((pushed and mask) != 0) {
                R.d_2.F("Already pushed argument " + operations.b[operations.c - 1].c(index))
            }
            operations.i = mask or pushed
            operations.f[operations.g - operations.b[operations.c - 1].b + index] = value
        }

        // Picks the runtime that the store holds for path, falling back to the view's
        // expressionsRuntime when the store is null or returns null. It then looks up the variable
        // by name and calls its d with the string value. On success it returns null. A missing
        // variable, or any Throwable from d, becomes an O4.s_2 error that is passed to a4.d_2.N
        // and also returned.
        @JvmStatic
        fun setVariableValue(divView: w4.o_2, name: String, value: String, path: p5.h_2): O4.s_2? {
            val store = divView.runtimeStore
            val runtime = store?.c(path) ?: divView.expressionsRuntime
            val variable = runtime?.b?.g(name)
            if (variable == null) {
                val error = O4.s_2("Variable '$name' not defined!", null)
                a4.d_2.N(divView, error)
                return error
            }
            // runCatching catches every Throwable, and the error keeps the original failure as its
            // cause.
            val failure = runCatching { variable.d(value) }.exceptionOrNull() ?: return null
            val error = O4.s_2("Variable '$name' mutation failed!", failure)
            a4.d_2.N(divView, error)
            return error
        }

        // Resolves the variable the same way as setVariableValue, passes it to mutation, and hands
        // mutation's result to the variable's e. Errors are only reported through a4.d_2.N and
        // never returned. Because mutation itself runs inside runCatching, an exception it throws
        // is also reported as a failed mutation.
        @JvmStatic
        fun updateVariable(divView: w4.o_2, name: String, path: p5.h_2, mutation: (O4.q_2) -> O4.q_2) {
            val store = divView.runtimeStore
            val runtime = store?.c(path) ?: divView.expressionsRuntime
            val variable = runtime?.b?.g(name)
            if (variable == null) {
                a4.d_2.N(divView, O4.s_2("Variable '$name' not defined!", null))
                return
            }
            val failure = runCatching { variable.e(mutation.invoke(variable)) }.exceptionOrNull()
            if (failure != null) {
                a4.d_2.N(divView, O4.s_2("Variable '$name' mutation failed!", failure))
            }
        }

        // Returns any non-Typeface value unchanged. A synthesis of 1 allows both weight and style,
        // 2 allows only weight, and 3 allows only style. Weight is synthesized when the requested
        // weight differs from the font's, compares at or above Q0.t_2.e, and the font's own weight
        // is below that threshold. Style is synthesized for any nonzero requestedStyle. Below SDK
        // 28 the result uses one of the four classic Typeface styles; from SDK 28 on, the exact
        // weight and italic flag go to Q0.C_2.a.a.
        @JvmStatic
        fun synthesizeTypeface(
            synthesis: Int,
            typeface: Any?,
            font: Q0.y_2,
            requestedWeight: Q0.t_2,
            requestedStyle: Int
        ): Any? {
            if (typeface !is Typeface) {
                return typeface
            }
            val synthesizeWeight = (synthesis == 1 || synthesis == 2) && font.b != requestedWeight &&
                requestedWeight.a(Q0.t_2.e) >= 0 && font.b.b < Q0.t_2.e.b
            val synthesizeStyle = (synthesis == 1 || synthesis == 3) && requestedStyle != 0
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            if (Build.VERSION.SDK_INT < 28) {
                // Only requestedStyle 1 counts as italic here. A synthesized weight with style 1
                // gives 3 (Typeface.BOLD_ITALIC), and a synthesized weight alone gives 1
                // (Typeface.BOLD).
                val italic = synthesizeStyle && requestedStyle == 1
                val style = if (italic && synthesizeWeight) 3 else if (synthesizeWeight) 1 else if (italic) 2 else 0
                return Typeface.create(typeface, style)
            }
            // When only style is synthesized, the font's own weight is kept, so the typeface is
            // re-created at that weight.
            val weight = if (synthesizeWeight) requestedWeight.b else font.b.b
            val italic = synthesizeStyle && requestedStyle == 1
            return Q0.C_2.a.a(typeface, weight, italic)
        }

        // Always throws, so a call to it never returns normally.
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // Returns the entity itself when it already is an app.model.T_2. Otherwise it builds a new
        // one from only id and type, so no other fields are carried over.
        @JvmStatic
        fun toTypedEntity(entity: pa.j_2): app.model.T_2 {
            if (entity is app.model.T_2) {
                return entity
            }
            return app.model.T_2(entity.id, entity.type)
        }

        // Collects the a of each pa.m_2 in source.b into a HashSet, so duplicate ids collapse to
        // one entry. It pairs that set with the group id and status read from source.a.
        @JvmStatic
        fun toSummary(source: C8.i): K8.f_2 {
            val groupId = source.a.b
            val ids = (source.b as Iterable<pa.m_2>).mapTo(HashSet()) { it.a }
            val status = source.a.h
            return K8.f_2(groupId, ids, status)
        }

        // Remembers an activity result launcher. The registry owner comes from c.e_2.a; failing
        // that, from the first context in the ContextWrapper chain that is an ActivityResultRegistryOwner. With neither,
        // it throws IllegalStateException.
        @JvmStatic
        fun rememberResultLauncher(contract: f.a_2, onResult: Function1<*, *>, composer: R.p_2): c.g_2 {
            // The result of R.d_2.z for contract is discarded; only the one for onResult is kept
            // and used in the registration below.
            R.d_2.z(contract, composer)
            val currentOnResult = R.d_2.z(onResult, composer)
            val key = Na.d_2.N(arrayOf<Any>(), null, c.b_2.h, composer, 3072, 6) as String
            // The value from c.e_2.a takes priority. The ContextWrapper walk runs only when that
            // value is null, inside a group opened by composer.W and closed by composer.q(false).
            var registryOwner = composer.l(c.e_2.a) as ActivityResultRegistryOwner?
            if (registryOwner == null) {
                composer.W(1006590171)
                var context: Context? = composer.l(LocalContext) as Context
                // walks up the context wrappers to the first registry owner
                while (context is ContextWrapper && context !is ActivityResultRegistryOwner) {
                    context = context.baseContext
                }
                // For example, a ContextThemeWrapper whose base is an Activity implementing
                // ActivityResultRegistryOwner stops the loop at that Activity, since the Activity
                // is itself a ContextWrapper.
                registryOwner = if (context is ContextWrapper) context as ActivityResultRegistryOwner else null
            } else {
                composer.W(1006589303)
            }
            composer.q(false)
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.activityResultRegistry
            // The holder and the launcher are created only when their slot value equals R.l_2.a,
            // so both keep their identity across calls and the same launcher object is returned
            // each time.
            var holderSlot = composer.L()
            val empty = R.l_2.a
            if (holderSlot === empty) {
                holderSlot = c.a_2()
                composer.g0(holderSlot)
            }
            val launcherHolder = holderSlot as c.a_2
            var launcherSlot = composer.L()
            if (launcherSlot === empty) {
                launcherSlot = c.g_2(launcherHolder)
                composer.g0(launcherSlot)
            }
            val launcher = launcherSlot as c.g_2
            // The registration object is rebuilt whenever the holder, the registry, the key, the
            // contract or the current callback reports a change, or when its slot is empty.
            val changedRegistration = composer.i(launcherHolder) or composer.i(registry) or composer.g(key) or
                composer.i(contract) or composer.g(currentOnResult)
            var registration = composer.L()
            if (changedRegistration || registration === empty) {
                registration = B4.f_2(launcherHolder, registry, key, contract, currentOnResult, 4)
                composer.g0(registration)
            }
            val register = registration as Function1<*, *>
            // The effect wraps the registration function and is rebuilt when the registry, the key
            // or the contract changes, or when its slot is empty.
            val changedEffect = composer.g(registry) or composer.g(key) or composer.g(contract)
            var effect = composer.L()
            if (changedEffect || effect === empty) {
                effect = R.F_2(register)
                composer.g0(effect)
            }
            val disposableEffect = effect as R.F_2
            return launcher
        }

        // Emits a column with one row per entry in phoneInfos. Each row shows the number through
        // u0.c_2.G and, when onRemove is non-null, a 24-unit remove icon. When onAdd is non-null,
        // an add button follows the rows. Row callbacks are cached per phone and rebuilt when that
        // phone or the matching callback flag changes. When composer.u() returns a scope, its d
        // receives a Z7.e_2 built from every argument.
        @JvmStatic
        fun PhoneNumberEditor(
            phoneInfos: List<pa.m_2>,
            modifier: d0.p_2,
            onEdit: Function1<pa.m_2, Unit>,
            onChange: Function2<pa.m_2, String, Unit>,
            onRemove: Function1<pa.m_2, Unit>?,
            onAdd: Function0<Unit>?,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(622390647)
            // Each argument contributes one of two flag values depending on composer.i, such as 4
            // or 2 for phoneInfos and 16384 or 8192 for onChange. 0x180 is always set, and onEdit
            // adds no flag.
            val dirty = changed or (if (composer.i(phoneInfos)) 4 else 2) or 0x180 or
                (if (composer.i(onChange)) 16384 else 8192) or (if (composer.i(onRemove)) 131072 else 65536) or
                (if (composer.i(onAdd)) 1048576 else 524288)
            val usedModifier: d0.p_2
            // The body is skipped through composer.Q() only when the masked flags equal 599170 and
            // composer.C() is true. Any other combination emits the whole column.
            if ((0x92483 and dirty) == 599170 && composer.C()) {
                composer.Q()
                usedModifier = modifier
            } else {
                usedModifier = d0.m_2.b
                // column node
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, usedModifier)
                val factory = C0.j_2.b
                // Node emission follows a fixed order. composer.m with the factory is called when
                // composer.O is true, and composer.j0() otherwise. Then the measure policy, the
                // locals and the modifier are set, with the composite key written only when
                // composer.O is true or the slot differs from columnKey. The same order repeats
                // for every row, box and column in this file.
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, columnLocals, C0.j_2.e)
                val setCompositeKey = C0.j_2.i_3
                if (composer.O || composer.L() != columnKey) {
                    n.d_2.p(columnKey, composer, columnKey, setCompositeKey)
                }
                R.d_2.B(composer, columnMaterialized, C0.j_2.c)
                composer.W(-690666135)
                for (phone in phoneInfos) {
                    val rowModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.b(usedModifier, 1.0f),
                        p7.d_2.n,
                        k0.p_2.a
                    )
                    val verticalAlignment = d0.b_2.k
                    // With onRemove null the row uses A.i.e, and otherwise A.i.f, so the
                    // arrangement depends on whether a remove icon follows the number.
                    val rowPolicy = A.b0_2.a(if (onRemove == null) A.i.e else A.i.f, verticalAlignment, composer, 48)
                    val rowKey = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = d0.a_2.c(composer, rowModifier)
                    val rowFactory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(rowFactory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, rowPolicy, C0.j_2.f)
                    R.d_2.B(composer, rowLocals, C0.j_2.e)
                    val setRowCompositeKey = C0.j_2.i_3
                    if (composer.O || composer.L() != rowKey) {
                        n.d_2.p(rowKey, composer, rowKey, setRowCompositeKey)
                    }
                    R.d_2.B(composer, rowMaterialized, C0.j_2.c)
                    val number = phone.b
                    composer.W(-1633490746)
                    // 0xe000 masks onChange's flag bits. The value-change lambda is rebuilt when
                    // onChange carried 16384, when composer.i(phone) reports a change, or when the
                    // slot is empty.
                    val changedEdit = ((0xe000 and dirty) == 16384) or composer.i(phone)
                    var valueChangeSlot = composer.L()
                    val empty = R.l_2.a
                    if (changedEdit || valueChangeSlot === empty) {
                        valueChangeSlot = Z7.c_2(onChange, phone, 0)
                        composer.g0(valueChangeSlot)
                    }
                    val valueChange = valueChangeSlot as Function1<*, *>
                    composer.q(false)
                    composer.W(-1633490746)
                    // The click lambda wraps onEdit for this phone and is rebuilt only when
                    // composer.i(phone) reports a change or the slot is empty.
                    val changedClick = composer.i(phone)
                    var clickSlot = composer.L()
                    if (changedClick || clickSlot === empty) {
                        clickSlot = Z7.d_2(onEdit, phone, 0)
                        composer.g0(clickSlot)
                    }
                    val click = clickSlot as Function0<*>
                    composer.q(false)
                    u0.c_2.G(number, valueChange, click, composer, 48, 0)
                    composer.W(-745105509)
                    if (onRemove != null) {
                        val removeIcon = u0.c_2.u0(2131165400, composer, 6)
                        val tint = p7.d_2.q
                        val clipped = e7.l_2.q(usedModifier, F.h_2.a)
                        composer.W(-1633490746)
                        // 0x70000 masks onRemove's flag bits. The remove action is rebuilt when
                        // onRemove carried 131072, when the phone reports a change, or when the
                        // slot is empty.
                        val changedRemove = ((0x70000 and dirty) == 131072) or composer.i(phone)
                        var removeSlot = composer.L()
                        if (changedRemove || removeSlot === empty) {
                            removeSlot = Z7.d_2(onRemove, phone, 1)
                            composer.g0(removeSlot)
                        }
                        val removeClick = removeSlot as Function0<*>
                        composer.q(false)
                        L.J0_2.b(
                            removeIcon,
                            "Remove",
                            androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.f_2.b(clipped, false, null, removeClick, 7),
                                    24f
                                ),
                                6f
                            ),
                            tint,
                            composer,
                            48,
                            0
                        )
                    }
                    // The q(false) closes the remove-icon group opened with -745105509, and the
                    // q(true) then closes the row node.
                    composer.q(false)
                    composer.q(true)
                }
                // Closes the loop group, then opens a separate group for the optional add button.
                composer.q(false)
                composer.W(-690627508)
                if (onAdd != null) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(usedModifier, p7.h_2.c))
                    // (dirty shr 15) and 0x70 moves onAdd's flag bits, 1048576 or 524288, down
                    // into bits 4 to 6 of the flags passed to the button call.
                    e7.m_2.k(
                        androidx.compose.foundation.layout.d_2.b(usedModifier, 1.0f),
                        "Добавить номер телефона",
                        2131165438, null, null, 0L, r8.z_2.Light, null, null, false, onAdd, composer, 12582966,
                        (dirty shr 15) and 0x70, 1912
                    )
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Z7.e_2(phoneInfos, usedModifier, onEdit, onChange, onRemove, onAdd, changed)
            }
        }
        // Draws an image only when result.c.g.e is non-empty. The path is built from that value
        // and result.c.f, so e "abc" with f 7 gives "/static_rt/embedded_img/abc?v=7". That path
        // goes into the builder, and the built request is passed to e2.q_2.b. The click modifier
        // from E2.h_2 is applied only when embedded.g.h.a0("tel:") returns true. Bit 2 of defaults
        // replaces modifier with d0.m_2.b.
        @JvmStatic
        fun EmbeddedImage(
            result: app.model.P_2,
            modifier: d0.p_2,
            composer: R.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-1658309814)
            var dirty = (if (composer.i(result)) 4 else 2) or changed
            val useDefaultModifier = defaults and 2
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            var currentModifier = modifier
            // (dirty and 0x13) == 18 means result carries flag 2, modifier carries flag 16, and
            // bit 1 is clear. Only then, and with composer.C() true, is the body skipped.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                if (useDefaultModifier != 0) {
                    currentModifier = d0.m_2.b
                }
                if (result.c.g.e.length > 0) {
                    val localContext = LocalContext
                    val context = composer.l(localContext) as Context
                    val builder = o2.g_2(composer.l(localContext) as Context)
                    val embedded = result.c
                    val url = "/static_rt/embedded_img/${embedded.g.e}?v=${embedded.f}"
                    builder.c = pa.e_2.a(url)
                    builder.b()
                    val request = builder.a()
                    val contentScale = A0.j_2.d
                    val isPhoneLink = embedded.g.h.a0("tel:")
                    composer.W(-1633490746)
                    // The click factory is rebuilt when either the result or the context reports a
                    // change, or when its slot is empty.
                    val changedClick = composer.i(result) or composer.i(context)
                    var clickSlot = composer.L()
                    if (changedClick || clickSlot === R.l_2.a) {
                        clickSlot = E2.h_2(5, result, context)
                        composer.g0(clickSlot)
                    }
                    val applyClick = clickSlot as (d0.p_2) -> d0.p_2
                    composer.q(false)
                    e2.q_2.b(
                        request,
                        if (isPhoneLink) applyClick.invoke(currentModifier) else currentModifier,
                        contentScale,
                        composer,
                        1572912
                    )
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = J7.g_2(result, currentModifier, changed, defaults)
            }
        }
        // Reads the current value of state.f through R.d_2.o and emits nothing unless that value's
        // a is a non-empty string. Otherwise it emits a box whose modifier also carries R7.g_2 for
        // state, with a column inside holding one ActionButton wired to state.save. The save
        // reference is created once and replaced only when state reports a change.
        @JvmStatic
        fun SaveButtonRow(state: V7.e_2, composer: R.p_2, changed: Int) {
            composer.Y(-1962188936)
            // When changed already holds bits in mask 6, state is not tested again. Otherwise bit
            // 8 of changed chooses composer.i over composer.g for the test.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val downloadState = (R.d_2.o(state.f, composer).value as V7.a_2).a
                composer.W(-172918071)
                if (downloadState.length > 0) {
                    val modifier = d0.m_2.b
                    val overlayColor = p7.d_2.k
                    val shape = k0.p_2.a
                    val overlay = androidx.compose.foundation.a_2.b(modifier, overlayColor, shape)
                        .j(androidx.compose.foundation.layout.d_2.c)
                    val inputBlocker = R7.g_2(state, 1)
                    val boxModifier = d0.a_2.a(overlay, D0.J0_2.a, inputBlocker)
                    // box node
                    val boxPolicy = A.p_2.e(d0.b_2.h, false)
                    val boxKey = composer.P
                    val boxLocals = composer.n()
                    val boxMaterialized = d0.a_2.c(composer, boxModifier)
                    val factory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = C0.j_2.f
                    R.d_2.B(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = C0.j_2.e
                    R.d_2.B(composer, boxLocals, setLocals)
                    val setCompositeKey = C0.j_2.i_3
                    if (composer.O || composer.L() != boxKey) {
                        n.d_2.p(boxKey, composer, boxKey, setCompositeKey)
                    }
                    val setModifier = C0.j_2.c
                    R.d_2.B(composer, boxMaterialized, setModifier)
                    val columnModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.a_2.b(e7.l_2.q(modifier, p7.i.e), p7.d_2.n, shape),
                            1.0f
                        ),
                        p7.h_2.c
                    )
                    // column node
                    val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = d0.a_2.c(composer, columnModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                    R.d_2.B(composer, columnLocals, setLocals)
                    if (composer.O || composer.L() != columnKey) {
                        n.d_2.p(columnKey, composer, columnKey, setCompositeKey)
                    }
                    R.d_2.B(composer, columnMaterialized, setModifier)
                    composer.W(5004770)
                    // This uses the same rule as the flag computation: state counts as changed
                    // when its flag is 4, or when bit 8 is set and composer.i(state) reports a
                    // change.
                    val changedState = (dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.i(state)
                    var saveSlot = composer.L()
                    if (changedState || saveSlot === R.l_2.a) {
                        // Builds a function reference to save() on state, which is typed as
                        // KFunction and then cast to a no-argument function for ActionButton.
                        val saveReference = C7.h_2(0, state, V7.e_2::class.java, "save", "save()V", 0, 24)
                        composer.g0(saveReference)
                        saveSlot = saveReference
                    }
                    val saveFunction = saveSlot as KFunction<*>
                    composer.q(false)
                    ActionButton(saveFunction as Function0<Unit>, composer, 0)
                    // The two q(true) calls close the column first and then the box, the reverse
                    // of the order they were opened in.
                    composer.q(true)
                    composer.q(true)
                }
                composer.q(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = R7.b_2(state, changed, 1)
            }
        }
        // Skips the body when pageResult's flag is 2, bit 1 of changed is clear, and composer.C()
        // is true. Otherwise it passes pageResult.g, a transition from e5.g_2.u and the fixed
        // content O7.b_2.a to e7.l_2.c.
        @JvmStatic
        fun LogoImage(pageResult: m9.j_2, composer: R.p_2, changed: Int) {
            composer.Y(363280168)
            if ((((if (composer.i(pageResult)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val transition = e5.g_2.u(null, 3)
                val content = O7.b_2.a
                e7.l_2.c(pageResult.g, null, transition, content, composer, 3072, 2)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A2.a_2(pageResult, changed, 14)
            }
        }

        // Builds a scrolling column with an optional title, a subtitle and a content column. A
        // boolean state, created once, is handed with the current View to a listener effect. A
        // second effect gets that state's value and scrollState.d.h() together with an E7.q_2
        // block over the state and the scroll state. The title row appears only for a non-null,
        // non-blank title, while the subtitle row always appears. content runs last, with 6,
        // inside its own column.
        @JvmStatic
        fun ScrollableForm(
            title: String?,
            subtitle: String,
            content: Z.o_2,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(2127378199)
            // title gets flag 4 or 2 unless changed already holds bits in mask 6, and subtitle
            // gets 32 or 16. content adds no flag.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(title)) 4 else 2) else changed) or
                (if (composer.g(subtitle)) 32 else 16)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val scrollState = e4.f_2.v(composer)
                composer.W(426313879)
                composer.W(1849434622)
                var keyboardSlot = composer.L()
                val empty = R.l_2.a
                if (keyboardSlot === empty) {
                    // The state is created only when the slot is empty, so the same object
                    // survives later calls, and its initial value is false.
                    keyboardSlot = R.d_2.v(false, R.d0_2.e)
                    composer.g0(keyboardSlot)
                }
                val keyboardVisible = keyboardSlot as R.c0_2
                composer.q(false)
                val view = composer.l(LocalView) as View
                composer.W(-1633490746)
                val changedView = composer.i(view)
                var listenerSlot = composer.L()
                // The listener effect is rebuilt for a new View and is passed to R.J_2.b together
                // with that View.
                if (changedView || listenerSlot === empty) {
                    listenerSlot = E2.h_2(22, view, keyboardVisible)
                    composer.g0(listenerSlot)
                }
                val listenerEffect = listenerSlot as Function1<*, *>
                composer.q(false)
                R.J_2.b(view, listenerEffect, composer)
                composer.q(false)
                val visible = keyboardVisible.value
                val maxScroll = scrollState.d.h()
                composer.W(-1633490746)
                val changedScroll = composer.g(keyboardVisible) or composer.g(scrollState)
                var scrollSlot = composer.L()
                if (changedScroll || scrollSlot === empty) {
                    scrollSlot = E7.q_2(keyboardVisible, scrollState, null)
                    composer.g0(scrollSlot)
                }
                val scrollBlock = scrollSlot as Function2<*, *, *>
                composer.q(false)
                R.J_2.e(visible, maxScroll, scrollBlock, composer)
                val centerHorizontally = d0.b_2.n
                val spaceBetween = A.i.e
                val modifier = d0.m_2.b
                val background = androidx.compose.foundation.a_2.b(modifier, p7.d_2.d, k0.p_2.a)
                    .j(androidx.compose.foundation.layout.d_2.c)
                val padding = p7.h_2.d
                val scrollModifier = e4.f_2.A(
                    androidx.compose.foundation.layout.a_2.i(background, padding, 0.0f, 2),
                    scrollState
                )
                // outer column node
                val columnPolicy = A.w_2.a(spaceBetween, centerHorizontally, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, scrollModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, columnLocals, setLocals)
                val setCompositeKey = C0.j_2.i_3
                if (composer.O || composer.L() != columnKey) {
                    n.d_2.p(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, columnMaterialized, setModifier)
                composer.W(1521014997)
                val start = d0.b_2.m
                val top = d0.b_2.j
                // A null or blank title skips the whole title row, including its groups, while the
                // subtitle row below is unconditional.
                if (title != null && !title.isBlank()) {
                    composer.W(-301729143)
                    val titleRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, padding, 7)
                    val titleRowPolicy = A.b0_2.a(A.i.a, top, composer, 0)
                    val titleRowKey = composer.P
                    val titleRowLocals = composer.n()
                    val titleRowMaterialized = d0.a_2.c(composer, titleRowModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, titleRowPolicy, setMeasurePolicy)
                    R.d_2.B(composer, titleRowLocals, setLocals)
                    if (composer.O || composer.L() != titleRowKey) {
                        n.d_2.p(titleRowKey, composer, titleRowKey, setCompositeKey)
                    }
                    R.d_2.B(composer, titleRowMaterialized, setModifier)
                    val titleColumnPolicy = A.w_2.a(A.i.c, start, composer, 0)
                    val titleColumnKey = composer.P
                    val titleColumnLocals = composer.n()
                    val titleColumnMaterialized = d0.a_2.c(composer, modifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, titleColumnPolicy, setMeasurePolicy)
                    R.d_2.B(composer, titleColumnLocals, setLocals)
                    if (composer.O || composer.L() != titleColumnKey) {
                        n.d_2.p(titleColumnKey, composer, titleColumnKey, setCompositeKey)
                    }
                    R.d_2.B(composer, titleColumnMaterialized, setModifier)
                    composer.W(-832893759)
                    composer.q(false)
                    val titleModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                    val textColor = p7.d_2.b
                    val titleWeight = Q0.t_2.j
                    // (dirty and 0xe) forwards title's flag bits to the text call, and the
                    // subtitle call shifts its flags right by 3 to do the same for subtitle.
                    L.p2_2.b(
                        title, titleModifier, textColor, e7.m_2.N(p7.g_2.c, composer), titleWeight, 0L,
                        W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        (dirty and 0xe) or 0x30030, 0, 130512
                    )
                    com.yandex.mobile.ads.impl.M_2.H(composer, true, true, false)
                }
                composer.q(false)
                composer.W(-301729143)
                val subtitleRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, padding, 7)
                val subtitleRowPolicy = A.b0_2.a(A.i.a, top, composer, 0)
                val subtitleRowKey = composer.P
                val subtitleRowLocals = composer.n()
                val subtitleRowMaterialized = d0.a_2.c(composer, subtitleRowModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, subtitleRowPolicy, setMeasurePolicy)
                R.d_2.B(composer, subtitleRowLocals, setLocals)
                if (composer.O || composer.L() != subtitleRowKey) {
                    n.d_2.p(subtitleRowKey, composer, subtitleRowKey, setCompositeKey)
                }
                R.d_2.B(composer, subtitleRowMaterialized, setModifier)
                val subtitleColumnPolicy = A.w_2.a(A.i.c, start, composer, 0)
                val subtitleColumnKey = composer.P
                val subtitleColumnLocals = composer.n()
                val subtitleColumnMaterialized = d0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, subtitleColumnPolicy, setMeasurePolicy)
                R.d_2.B(composer, subtitleColumnLocals, setLocals)
                if (composer.O || composer.L() != subtitleColumnKey) {
                    n.d_2.p(subtitleColumnKey, composer, subtitleColumnKey, setCompositeKey)
                }
                R.d_2.B(composer, subtitleColumnMaterialized, setModifier)
                composer.W(-832893759)
                composer.q(false)
                val subtitleModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                val textColor = p7.d_2.b
                val subtitleWeight = Q0.t_2.g
                L.p2_2.b(
                    subtitle, subtitleModifier, textColor, e7.m_2.N(p7.g_2.e, composer), subtitleWeight, 0L,
                    W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x30030, 0, 130512
                )
                com.yandex.mobile.ads.impl.M_2.H(composer, true, true, false)
                val contentModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0f),
                    0.0f,
                    p7.h_2.c,
                    1
                )
                // content column node
                val contentPolicy = A.w_2.a(A.i.f, centerHorizontally, composer, 54)
                val contentKey = composer.P
                val contentLocals = composer.n()
                val contentMaterialized = d0.a_2.c(composer, contentModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, contentPolicy, setMeasurePolicy)
                R.d_2.B(composer, contentLocals, setLocals)
                if (composer.O || composer.L() != contentKey) {
                    n.d_2.p(contentKey, composer, contentKey, setCompositeKey)
                }
                R.d_2.B(composer, contentMaterialized, setModifier)
                // The content lambda receives 6 as its flags and runs inside the content column.
                // The two q(true) calls that follow close that column and then the outer one.
                content.invoke(composer, 6)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E7.p_2(title, subtitle, content, changed, 0)
            }
        }

        // Emits a clickable row with padding that holds a 24-unit icon, a spacer and a label, with
        // the icon and the label text both drawn in tint p7.a_2.c. The icon and the label come
        // from fixed resource ids, so only onClick varies between callers.
        @JvmStatic
        fun ActionButton(onClick: Function0<Unit>, composer: R.p_2, changed: Int) {
            composer.Y(487697510)
            // change flags for the icon, the label and the click action
            val dirty = changed or (if (composer.e(2131165406)) 4 else 2) or
                (if (composer.e(2131820946)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
            // 0x93 covers bit 1 plus the icon, label and onClick flags. 146 means they carry 2, 16
            // and 128 with bit 1 clear, which together with composer.C() skips the body.
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val modifier = d0.m_2.b
                val clickable = androidx.compose.foundation.f_2.b(e7.l_2.q(modifier, p7.i.d), false, null, onClick, 7)
                val padding = p7.h_2.c
                val rowModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.g(clickable, padding),
                    1.0f
                )
                val verticalAlignment = d0.b_2.k
                // row node
                val rowPolicy = A.b0_2.a(A.i.a, verticalAlignment, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, C0.j_2.f)
                R.d_2.B(composer, rowLocals, C0.j_2.e)
                val setCompositeKey = C0.j_2.i_3
                if (composer.O || composer.L() != rowKey) {
                    n.d_2.p(rowKey, composer, rowKey, setCompositeKey)
                }
                R.d_2.B(composer, rowMaterialized, C0.j_2.c)
                val icon = u0.c_2.u0(2131165406, composer, ((dirty shl 3) and 0x70) or 6)
                val iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 24f)
                val tint = p7.a_2.c
                L.J0_2.b(icon, null, iconModifier, tint, composer, 432, 0)
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, padding))
                L.p2_2.b(
                    l6.k_2.V(2131820946, composer), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E7.e_2(changed, 2, onClick)
            }
        }
        // Forwards the vararg callbacks and the trailing callback to o of constructor when it is a
        // V6.b_2. Any other V6.y_2 makes error("impossible") throw IllegalStateException. Because
        // callback follows a vararg, Kotlin callers must name it or pass it as a trailing lambda.
        @JvmStatic
        fun registerCallbacks(
            constructor: V6.y_2,
            vararg callbacks: Function1<*, *>,
            callback: Function1<Any, Unit>
        ) {
            val resolvedCallback = callback
            if (constructor is V6.b_2<*>) {
                @Suppress("UNCHECKED_CAST")
                val typedConstructor = constructor as V6.b_2<Any>
                typedConstructor.o(*callbacks, resolvedCallback)
            } else {
                error("impossible")
            }
        }

        // Casts the callback to take Any, then passes key and callback to b of constructor. As
        // with registerCallbacks, only a V6.b_2 is accepted, and anything else throws
        // IllegalStateException. The cast is unchecked, so a callback expecting a narrower type
        // fails only when it is invoked with another type.
        @JvmStatic
        fun registerCallbackWithKey(
            constructor: V6.y_2,
            key: String,
            callback: Function1<*, Unit>
        ) {
            val resolvedCallback = callback as Function1<Any, Unit>
            if (constructor is V6.b_2<*>) {
                @Suppress("UNCHECKED_CAST")
                val typedConstructor = constructor as V6.b_2<Any>
                typedConstructor.b(key, resolvedCallback)
            } else {
                error("impossible")
            }
        }

        // Delegates to registerCallbackWithKey with an empty key, so it has the same V6.b_2
        // requirement and throws the same way.
        @JvmStatic
        fun registerDefaultCallback(
            constructor: V6.y_2,
            callback: Function1<Any, Unit>
        ) {
            registerCallbackWithKey(constructor, "", callback)
        }
    }
}
