/*
 * Gathers unrelated helpers behind one class whose constructor int `variant` picks behavior in
 * `defaultValue`, `accepts` and `toString`. Instance methods log install result codes, choose
 * typefaces by weight, resolve locales and render SVG streams to drawables. The companion object
 * holds static helpers that filter and encode protocol names, parse dimensions and paths, build
 * typefaces and lines, and delete emoji spans around the cursor. `createNamed` and `createDefault`
 * both end in the companion's `createTypeface`, and `concatLengthPrefixed` builds on
 * `protocolNames`.
 */
package app.profileinstaller

import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.PictureDrawable
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.Log
import dimensions.Dimension
import androidx.emoji2.text.EmojiSpan
import fonts.FontFamilyName
import fonts.TextWeight
import fonts.TypefaceFactory
import android.view.inputmethod.InputConnection
import android.content.Context
import locales.LocaleEntry
import locales.LocaleProvider
import locales.Locales
import pathcodec.PathCodec
import profiles.InstallResultListener
import protocols.SessionData
import shapes.CornerRadius
import shared.Capability
import storage.Buffer
import storage.CacheLoader
import svg.SvgBox
import com.caverock.androidsvg.SVGParseException
import svg.SvgRoot
import androidx.emoji2.text.SpannableBuilder
import typefaces.TypefaceStyles
import values.ValueType
import vector.SvgDocument
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.File
import java.io.Serializable
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/**
 * `variant` 22 makes `defaultValue` an Int and `accepts` take only Ints, and 4 changes `toString`;
 * any other value takes the Long and default branches.
 */
open class ProfileInstallerBridge(@JvmField val variant: Int) :
    CornerRadius, TypefaceFactory, LocaleProvider, ValueType, InstallResultListener, Capability {

    /**
     * Variant 29 matches none of the special cases, so every variant switch takes its else branch.
     */
    constructor() : this(29)

    /**
     * The context is not read; variant 2 also takes every else branch.
     */
    constructor(context: Context) : this(2)

    /**
     * Unknown codes map to an empty name. For codes 6, 7 and 8, `data` must be a Throwable or
     * null, because the cast on the error path would otherwise throw ClassCastException.
     */
    override fun resultCallback(code: Int, data: Serializable?) {
        val name = when (code) {
            RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
            RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
            RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
            RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
            RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
            RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
            RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the profile-not-found, IO and parse codes log at error level with the throwable
        // attached; every other code, including unknown ones, logs at debug level.
        if (code in setOf(RESULT_BASELINE_PROFILE_NOT_FOUND, RESULT_IO_EXCEPTION, RESULT_PARSE_EXCEPTION)) {
            Log.e(TAG, name, data as Throwable?)
        } else {
            Log.d(TAG, name)
        }
    }

    override fun toPx(packedSize: Long, density: ScreenDensity): Float {
        return 0.0f
    }

    override fun createNamed(familyName: FontFamilyName, weight: TextWeight, style: Int): Typeface {
        // Pick a variant of the named family by weight bucket (weight / 100)
        val bucket = weight.value / 100
        val name = familyName.name
        // Buckets 6 and 7 (weights 600 to 799) and anything outside 0 to 10 fall to the plain
        // family. For example, sans-serif at weight 300 gives bucket 3 and "sans-serif-light".
        val fallback = if (bucket >= 0 && bucket < 2) {
            "$name-thin"
        } else if (bucket >= 2 && bucket < 4) {
            "$name-light"
        } else if (bucket == 4) {
            // Bucket 4 (weights 400 to 499) is the regular weight, so no suffix is added.
            name
        } else if (bucket == 5) {
            "$name-medium"
        } else if (bucket >= 8 && bucket < 11) {
            "$name-black"
        } else {
            name
        }

        // Stays null when the suffixed name resolves to a platform default face or the name is
        // empty.
        var typeface: Typeface? = null
        if (fallback.isNotEmpty()) {
            // The suffixed face is compared with both the weighted default and the unnamed face
            // from `createTypeface`; a match means the platform did not know the suffixed name.
            val created = createTypeface(fallback, weight, style)
            // Only use the named typeface if it differs from the default ones.
            val weightedDefault = Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(weight, style))
            val systemSansSerif = createTypeface(null, weight, style)
            // If the platform resolved the name to a default face, the weighted name is treated as
            // unavailable and the plain family is used.
            if (created != weightedDefault && created != systemSansSerif) {
                typeface = created
            }
        }

        // For example, weight 700 gives bucket 7 and the plain name, so the same plain family is
        // created here again if the first attempt matched a default face.
        if (typeface == null) return createTypeface(name, weight, style)

        return typeface
    }

    /**
     * Logs one fixed debug message under the shared tag.
     */
    override fun onDiagnostic() {
        Log.d(TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * A null family makes `createTypeface` return `Typeface.DEFAULT` for style 0 at normal weight,
     * and `defaultFromStyle` otherwise.
     */
    override fun createDefault(weight: TextWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    /**
     * Paired with `accepts`: variant 22 yields an Int, which `accepts` takes, and the rest yield
     * 0L as a Long.
     */
    override fun defaultValue(): Any {
        return when (variant) {
            // Opaque black as an ARGB int
            22 -> -16777216
            else -> 0L
        }
    }

    /**
     * Returns a one-entry list built from the JVM default locale at the time of the call.
     */
    override fun currentLocales(): Locales {
        return Locales(listOf(LocaleEntry(Locale.getDefault())))
    }

    /**
     * An ill-formed tag does not throw; it is logged and the undetermined locale is still
     * returned.
     */
    override fun parseLanguageTag(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        if (locale.toLanguageTag() == "und") {
            Log.e(
                "Locale",
                "The language tag " + languageTag +
                    " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'."
            )
        }
        return locale
    }

    /**
     * Size comes from the view box when present, else from the document size. An empty root throws
     * IllegalArgumentException, which is not caught; only SVGParseException becomes null.
     */
    open fun loadSvgDrawable(stream: ByteArrayInputStream): PictureDrawable? {
        return try {
            val document = SvgDocument.parse(stream)
            val viewBox: RectF? = document.documentViewBox()
            val width: Float
            val height: Float
            if (viewBox != null) {
                width = viewBox.width()
                height = viewBox.height()
            } else {
                if (document.root == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                width = document.documentSize().width
                if (document.root == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                height = document.documentSize().height
            }
            // Give documents without a view box one that matches their size
            if (viewBox == null && width > 0.0f && height > 0.0f) {
                // A zero or negative width or height skips this step, so the document is rendered
                // without a view box.
                val root = document.root as SvgRoot?
                    ?: throw IllegalArgumentException("SVG document is empty")
                root.viewBox = SvgBox(0.0f, 0.0f, width, height)
            }
            PictureDrawable(document.renderToPicture())
        } catch (e: SVGParseException) {
            null
        }
    }

    /**
     * Checks the same variant as `defaultValue`, so each variant accepts the type of its own
     * default.
     */
    override fun accepts(value: Any?): Boolean {
        return when (variant) {
            22 -> value is Int
            else -> value is Long
        }
    }

    /**
     * True only for a SpannableBuilder instance; other spanned text gives false.
     */
    open fun isMarkedText(sequence: CharSequence?): Boolean {
        return sequence is SpannableBuilder
    }

    override fun toString(): String {
        return when (variant) {
            4 -> "ZeroCornerSize"
            else -> super.toString()
        }
    }

    companion object {

        // The okio path of a file (Path.Companion.get(File)).
        @JvmStatic
        fun toPath(file: java.io.File): okio.Path = with(okio.Path.Companion) { file.toOkioPath() }

        /**
         * Drops every HTTP_1_0 entry and keeps the rest in order, duplicates included; for
         * example, [HTTP_1_0, A] gives [A's name].
         */
        @JvmStatic
        fun protocolNames(list: List<SessionData>): ArrayList<String> {
            val filtered = ArrayList<SessionData>()
            for (protocol in list) {
                if (protocol != SessionData.HTTP_1_0) {
                    filtered.add(protocol)
                }
            }
            val names = ArrayList<String>(filtered.size)
            for (protocol in filtered) {
                names.add(protocol.protocolName)
            }
            return names
        }

        // Each name is written as a length byte followed by its UTF-8 text
        @JvmStatic
        @Throws(EOFException::class)
        fun concatLengthPrefixed(list: List<SessionData>): ByteArray {
            val buffer = Buffer()
            for (name in protocolNames(list)) {
                // The prefix is the name's UTF-16 char count, so each name adds one byte plus its
                // text.
                buffer.writeByte(name.length)
                buffer.writeUtf8Range(0, name.length, name)
            }
            // Drains everything written, so the returned array holds all prefixed names back to
            // back.
            return buffer.readByteArray(buffer.size)
        }

        /**
         * An empty family name counts as no family and falls to `defaultFromStyle` with flags
         * built from weight and style.
         */
        @JvmStatic
        fun createTypeface(familyName: String?, weight: TextWeight, style: Int): Typeface {
            if (style == 0 && weight == TextWeight.normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val styleFlags = TypefaceStyles.styleOf(weight, style)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, styleFlags)
            }
            return Typeface.defaultFromStyle(styleFlags)
        }

        // Splits a string such as "12.5px" into its number and the unit after the last digit
        @JvmStatic
        fun parseDimension(text: String?): Dimension? {
            // Scans from the end for the last digit and parses everything up to it as a float. For
            // "12.5px" that digit is '5' at index 3, giving 12.5 and unit "px"; for "12" the unit
            // is null. Text with no digit, a null or empty input, or an unparsable prefix such as
            // "px12" gives null.
            if (!TextUtils.isEmpty(text)) {
                val value = text!!
                val length = value.length
                val last = length - 1
                var index = last
                while (index > -1) {
                    if (Character.isDigit(value[index])) {
                        val end = index + 1
                        return try {
                            val number = value.substring(0, end).toFloat()
                            val unit = if (index == last) null else value.substring(end, length)
                            Dimension(unit, number)
                        } catch (e: NumberFormatException) {
                            null
                        }
                    }
                    index--
                }
            }
            return null
        }

        @JvmStatic
        fun fileToPath(file: File): CacheLoader {
            // Parses the file's string form with the same codec call and flag as `stringToPath`.
            val buffer = Buffer()
            buffer.writeUtf8(file.toString())
            return PathCodec.parse(buffer, false)
        }

        @JvmStatic
        fun stringToPath(path: String): CacheLoader {
            val buffer = Buffer()
            buffer.writeUtf8(path)
            return PathCodec.parse(buffer, false)
        }

        @JvmStatic
        fun linePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            // Builds a single straight segment between the two given points.
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        @JvmStatic
        fun handleDeleteSurroundingText(
            editor: InputConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Works only with a non-null editable, non-negative lengths and a collapsed selection
            // (a cursor); any other input returns false.
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start: Int
                    var end: Int
                    // In code point mode a surrogate pair counts as one; a broken pair on either
                    // side leaves start or end at -1, so nothing is deleted.
                    if (inCodePoints) {
                        val textLength = editable.length

                        // Step back over the requested code points, keeping surrogate pairs whole
                        var remainingBefore = max(beforeLength, 0)
                        // For "a😀" (chars a, high, low) with the cursor at 3 and one code point
                        // before, index 2 is a low surrogate, index 1 completes the pair, and
                        // start becomes 1.
                        start = -1
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            var index = selectionStart
                            var pendingLowSurrogate = false
                            while (true) {
                                if (remainingBefore == 0) {
                                    start = index
                                    break
                                }
                                // Reaching the start of the text mid-pair leaves start at -1;
                                // otherwise start clamps to 0 with fewer code points than asked.
                                index--
                                if (index < 0) {
                                    if (!pendingLowSurrogate) {
                                        start = 0
                                    }
                                    break
                                }
                                val c = editable[index]
                                if (pendingLowSurrogate) {
                                    if (!Character.isHighSurrogate(c)) {
                                        break
                                    }
                                    remainingBefore--
                                    pendingLowSurrogate = false
                                    continue
                                }
                                if (!Character.isSurrogate(c)) {
                                    remainingBefore--
                                    continue
                                }
                                // A high surrogate met with no low surrogate after it is an
                                // unpaired surrogate, so start stays -1.
                                if (Character.isHighSurrogate(c)) {
                                    break
                                }
                                pendingLowSurrogate = true
                            }
                        }

                        // Step forward over the requested code points, keeping surrogate pairs whole
                        var remainingAfter = max(afterLength, 0)
                        end = -1
                        // Mirrors the backward walk, moving right from the cursor; running off the
                        // end mid-pair leaves end at -1.
                        if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
                            var index = selectionEnd
                            var pendingHighSurrogate = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    end = index
                                    break
                                }
                                if (index >= textLength) {
                                    if (!pendingHighSurrogate) {
                                        end = textLength
                                    }
                                    break
                                }
                                val c = editable[index]
                                if (pendingHighSurrogate) {
                                    if (!Character.isLowSurrogate(c)) {
                                        break
                                    }
                                    remainingAfter--
                                    index++
                                    pendingHighSurrogate = false
                                    continue
                                }
                                if (!Character.isSurrogate(c)) {
                                    remainingAfter--
                                    index++
                                    continue
                                }
                                // A low surrogate with no high surrogate before it stops the walk,
                                // leaving end at -1.
                                if (Character.isLowSurrogate(c)) {
                                    break
                                }
                                index++
                                pendingHighSurrogate = true
                            }
                        }

                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In char mode the range is simply clamped to 0 and the text length, with
                        // no surrogate check.
                        start = max(selectionStart - beforeLength, 0)
                        end = min(selectionEnd + afterLength, editable.length)
                    }
                    // Collects emoji spans overlapping the computed range.
                    val spans = editable.getSpans(start, end, EmojiSpan::class.java)
                    // Text is deleted only when the range touches an EmojiSpan; otherwise the call
                    // returns false and leaves the text alone.
                    if (spans != null && spans.isNotEmpty()) {
                        // Widen the range so whole spans are deleted
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // For example, a range 4 to 5 inside a span from 2 to 6 widens to 2 to
                            // 6, so the span is removed whole.
                            start = min(spanStart, start)
                            end = max(spanEnd, end)
                        }
                        val from = max(start, 0)
                        val to = min(end, editable.length)
                        // The deletion is wrapped in a batch edit on the connection.
                        editor.beginBatchEdit()
                        editable.delete(from, to)
                        editor.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            // Compares the JVM name system property with "Dalvik"; a missing property gives false.
            return "Dalvik" == System.getProperty("java.vm.name")
        }
    }
}

/**
 * Log tag shared by `resultCallback` and `onDiagnostic`.
 */
private const val TAG = "ProfileInstaller"

/**
 * Result codes matched in `resultCallback`; each code is logged under its own constant name.
 */
private const val RESULT_INSTALL_SUCCESS = 1
private const val RESULT_ALREADY_INSTALLED = 2
private const val RESULT_UNSUPPORTED_ART_VERSION = 3
private const val RESULT_NOT_WRITABLE = 4
private const val RESULT_DESIRED_FORMAT_UNSUPPORTED = 5
private const val RESULT_BASELINE_PROFILE_NOT_FOUND = 6
private const val RESULT_IO_EXCEPTION = 7
private const val RESULT_PARSE_EXCEPTION = 8
private const val RESULT_INSTALL_SKIP_FILE_SUCCESS = 10
private const val RESULT_DELETE_SKIP_FILE_SUCCESS = 11
