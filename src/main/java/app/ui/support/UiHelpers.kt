/*
 * Gathers static helpers on the companion of an abstract view-lookup class: Long and Double
 * arithmetic that rejects overflow and zero divisors, depth-limited JSON copies, cookie domain and
 * path matching, lookup of an emoji entry inside a big-endian table directory, size-framed Parcel
 * fields, and two Ints packed into one Long. Many of the rest are composables driven by hand
 * through the composer p_2. They build a dirty mask from their parameters and skip the body when
 * the tracked bit groups read unchanged. They keep objects in slots that start as R.l_2.a, and
 * hand a restart object to composer.u() last.
 */
package app.ui.support

import A.A_2
import A.V_2
import A.b0_2
import A.e0_2
import A.m0_2
import A.z_2
import A0.a0_2
import C0.W_2
import D0.X_2
import androidx.compose.ui.platform.TextToolbar
import D0.s0_2
import D0.v0_2
import G.f0_2
import K.Z_2
import K.h0_2
import K6.F_2
import L.A0_2
import L.J0_2
import L.p2_2
import L.z0
import L0.G_2
import P4.y_2
import Q0.t_2
import R.J_2
import R.c0_2
import R.d0_2
import R.p_2
import R4.C_2
import R4.D_2
import R4.E_2
import R4.u_2
import R4.v_2
import R4.w_2
import R4.x_2
import a0.o_2
import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.LocalContext
import c6.I_2
import io.ktor.http.Url
import e2.q_2
import app.deeplink.w0_2
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import kotlin.coroutines.EmptyCoroutineContext
import app.div.model.L_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import y1.K_2
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.arkivanov.essenty.lifecycle.Lifecycle
import coil3.size.Scale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

abstract class UiHelpers {

    abstract fun findViewById(id: Int): View?

    abstract fun isInteractive(): Boolean

    companion object {
        /** DialogInvoker's kind 5 (E7.g_2 restarts NotificationsContent there, over an f8.d_2, not this owner): draws nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun PagedSection(context: app.div.core.DivContext, owner: app.ui6.PagingSavedStateOwner, composer: Any, changed: Int) {}

        /** Essenty's SerializableContainer(value, serializer): [value] held for saving, written with [serializer]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createStateHolder(serializer: kotlinx.serialization.KSerializer<*>, value: Any?) =
            com.arkivanov.essenty.statekeeper.SerializableContainer(value, serializer as kotlinx.serialization.KSerializer<Any?>)

        const val SUPPORTED_VERSION_MAX = 0x00010402

        const val SUPPORTED_VERSION_MIN = 0x00010301

        /**
         * Builds a new array in the same index order. A nested JSONObject or JSONArray is copied
         * by recursing with level - 1 while level is non-zero, and becomes the string "..." once
         * level is 0; other values are put back unchanged. Example: level 1 over [1,[2,[3]]]
         * copies [2,[3]] at level 0, which turns [3] into "...", giving [1,[2,"..."]]. A negative
         * level never reaches 0, so the whole tree is copied.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun truncateJsonArray(a: JSONArray, level: Int): JSONArray {
            val result = JSONArray()
            val num = a.length()
            for (i in 0 until num) {
                var prim = a.opt(i)
                if (prim is JSONObject) {
                    prim = if (level != 0) truncateJsonObject(prim, level - 1) else "..."
                } else if (prim is JSONArray) {
                    prim = if (level != 0) truncateJsonArray(prim, level - 1) else "..."
                }
                result.put(prim)
            }
            return result
        }

        /**
         * Applies the same depth rule to objects, key by key. The two truncate functions call each
         * other with one shared level budget, so mixed object and array nesting is cut at the same
         * depth. Example: level 0 on {"a":{"b":1},"c":2} yields {"a":"...","c":2}.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun truncateJsonObject(o: JSONObject, level: Int): JSONObject {
            val result = JSONObject()
            val iterator = o.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                var prim = o.opt(key)
                if (prim is JSONObject) {
                    prim = if (level != 0) truncateJsonObject(prim, level - 1) else "..."
                } else if (prim is JSONArray) {
                    prim = if (level != 0) truncateJsonArray(prim, level - 1) else "..."
                }
                result.put(key, prim)
            }
            return result
        }

        /**
         * Multiplies, divides or takes the remainder, depending on whether operation is w_2, u_2
         * or v_2. Two Longs stay in Long arithmetic with overflow and zero-divisor checks, and two
         * Doubles use Double arithmetic. Any other pairing, including a Long with a Double, is
         * first handed to G2.f_2.Z, and the Number casts that follow convert what remains to
         * Double.
         */
        @JvmStatic
        fun numericMultiplyDivide(operation: x_2, left: Any?, right: Any?): Number {
            if (left is Long && right is Long) {
                if (operation is w_2) {
                    // Long products wrap silently, so the test below first lets through operands
                    // whose absolute values both fit in 31 bits, since their product stays below
                    // 2^62. It then confirms by dividing back. Example: 4294967296 * 4294967296
                    // wraps to 0, and 0 / 4294967296 is not 4294967296, so y_2 is thrown.
                    // Long.MIN_VALUE * -1 wraps back to MIN_VALUE, which divides back to itself,
                    // so it needs its own test. Math.abs(MIN_VALUE) stays negative, so the 31-bit
                    // filter never lets it through.
                    val result = right * left
                    // Overflow detection for multiplication
                    if (((Math.abs(left) or Math.abs(right)) ushr 31) != 0L &&
                        ((right != 0L && result / right != left) || (left == Long.MIN_VALUE && right == -1L))
                    ) {
                        throw y_2("$left * $right")
                    }
                    return result
                }
                val result: Long
                // Long division truncates toward zero, and the remainder takes the sign of the
                // dividend: -7 / 2 is -3 and -7 % 2 is -1.
                if (operation is u_2) {
                    // Long division by zero raises ArithmeticException, so a zero divisor is
                    // reported first through G2.f_2.a0, with the expression text and the message.
                    if (right == 0L) {
                        G2.f_2.a0("$left / $right", "Division by zero is not supported.", null)
                    }
                    result = left / right
                } else {
                    // Operation is expected to be one of the three subtypes tested here; any other
                    // x_2 ends in NoWhenBranchMatchedException.
                    if (operation !is v_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (right == 0L) {
                        G2.f_2.a0("$left % $right", "Division by zero is not supported.", null)
                    }
                    result = left % right
                }
                return result
            }
            // Only a pair of Doubles passes this test without the G2.f_2.Z call; mixed Long and
            // Double, Strings and nulls all reach it.
            if (left !is Double || right !is Double) {
                G2.f_2.Z(operation, left, right)
            }
            val result: Double
            if (operation is w_2) {
                result = (right as Number).toDouble() * (left as Number).toDouble()
            } else if (operation is u_2) {
                val divisor = (right as Number).toDouble()
                // Dividing a Double by 0.0 yields Infinity or NaN instead of throwing, so this
                // explicit test is what catches it. -0.0 == 0.0 is true, so a negative zero
                // divisor is reported too.
                if (divisor == 0.0) {
                    G2.f_2.a0("$left / $right", "Division by zero is not supported.", null)
                }
                result = (left as Number).toDouble() / divisor
            } else {
                if (operation !is v_2) {
                    throw NoWhenBranchMatchedException()
                }
                val divisor = (right as Number).toDouble()
                if (divisor == 0.0) {
                    G2.f_2.a0("$left % $right", "Division by zero is not supported.", null)
                }
                // The Double remainder also keeps the sign of the dividend: -7.5 % 2.0 is -1.5.
                result = (left as Number).toDouble() % divisor
            }
            return result
        }

        /**
         * Adds or subtracts, depending on whether operation is D_2 or C_2, with the same operand
         * rules as numericMultiplyDivide plus one more case: two Strings are concatenated, but
         * only for D_2. The return type is Any because the result can be a String, a Long or a
         * Double.
         */
        @JvmStatic
        fun numericAddSubtract(operation: E_2, left: Any?, right: Any?): Any {
            if (left is String && right is String) {
                if (operation !is D_2) {
                    G2.f_2.Z(operation, left, right)
                }
                return "$left$right"
            }
            if (left is Long && right is Long) {
                if (operation is D_2) {
                    // A sum overflows only when both operands share a sign and the sign of the sum
                    // differs. Both xor terms are then negative, so their and is negative.
                    // Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE and throws y_2, while 5
                    // + -3 can never trip the test.
                    val result = right + left
                    // Overflow detection
                    if (((left xor result) and (right xor result)) < 0L) {
                        throw y_2("$left + $right")
                    }
                    return result
                }
                if (operation !is C_2) {
                    throw NoWhenBranchMatchedException()
                }
                // A difference overflows only when the operands differ in sign and the result's
                // sign differs from left. Example: Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE,
                // both xor terms are negative, and y_2 is thrown; 3 - 5 gives -2 without tripping
                // it.
                val result = left - right
                // Overflow detection
                if (((left xor right) and (left xor result)) < 0L) {
                    throw y_2("$left - $right")
                }
                return result
            }
            if (left !is Double || right !is Double) {
                G2.f_2.Z(operation, left, right)
            }
            val result: Double
            if (operation is D_2) {
                result = (right as Number).toDouble() + (left as Number).toDouble()
            } else {
                if (operation !is C_2) {
                    throw NoWhenBranchMatchedException()
                }
                result = (left as Number).toDouble() - (right as Number).toDouble()
            }
            return result
        }

        /**
         * Builds the failure text for a value that the saveable registry cannot hold. The value
         * goes in through string templating, so a null value prints as "null".
         */
        @JvmStatic
        fun unsaveableStateMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * getSelectedText, getTextBeforeCursor and getTextAfterCursor slice editor.a at the bounds
         * G_2.e(sel) and G_2.d(sel) of the same selection editor.b. The text before ends where the
         * selected slice starts, and the text after begins where it ends, so the three results
         * never overlap.
         */
        @JvmStatic
        fun getSelectedText(editor: TextFieldValue): AnnotatedString {
            val annotatedString = editor.a
            val sel = editor.b
            return annotatedString.subSequence(G_2.e(sel), G_2.d(sel))
        }

        /**
         * The end is clamped to the text length editor.a.b.length. With length 10, a slice end of
         * 8 and maxChars 5, the result covers indices 8 to 10 rather than 8 to 13.
         */
        @JvmStatic
        fun getTextAfterCursor(editor: TextFieldValue, maxChars: Int): AnnotatedString {
            val annotatedString = editor.a
            val sel = editor.b
            return annotatedString.subSequence(G_2.d(sel), Math.min(G_2.d(sel) + maxChars, editor.a.b.length))
        }

        /**
         * The start is floored at 0. With a slice start of 3 and maxChars 5, the result covers
         * indices 0 to 3.
         */
        @JvmStatic
        fun getTextBeforeCursor(editor: TextFieldValue, maxChars: Int): AnnotatedString {
            val annotatedString = editor.a
            val sel = editor.b
            return annotatedString.subSequence(Math.max(0, G_2.e(sel) - maxChars), G_2.e(sel))
        }

        /**
         * Extracts the 5-bit field that starts at bit shift, so the result is always 0..31. The
         * and discards the sign bits that shr copies in from a negative value. Example: value 352
         * (binary 101100000) with shift 5 gives 11.
         */
        @JvmStatic
        fun calculateEvenPadding(value: Int, shift: Int): Int =
            (value shr shift) and 0x1F  // Signed shift for packed 5-bit fields

        /**
         * Decides whether a stored cookie applies to a request URL through three tests that must
         * all pass. The host is checked against the cookie domain and the request path against the
         * cookie path. When the cookie's i flag is set, G2.f_2.F must also accept the URL's j. A
         * cookie without domain g or path h fails with IllegalStateException instead of returning
         * false.
         */
        @JvmStatic
        fun matchesDomainAndPath(sessionWithCookie: c6.i, requestedConfig: Url): Boolean {
            // Leading dots are stripped, so ".example.com" and "example.com" compare alike.
            val domain = sessionWithCookie.g?.let { e6.a_2.G(it) }?.trimStart('.')
                ?: throw IllegalStateException("Domain field should have the default value")
            var path = sessionWithCookie.h
                ?: throw IllegalStateException("Path field should have the default value")
            // Both paths get a trailing slash before the comparison, so prefix matching respects
            // segment boundaries. Cookie path "/docs" becomes "/docs/", which matches request
            // "/docs/a" (as "/docs/a/") but not "/docsx" (as "/docsx/").
            if (!path.endsWith('/')) {
                path = "$path/"
            }
            val host = e6.a_2.G(requestedConfig.b)
            var requestPath = requestedConfig.k.value as String
            if (!requestPath.endsWith('/')) {
                requestPath = "$requestPath/"
            }
            // A host matches when it equals the domain, or when it ends with "." plus the domain
            // and does not match the regex in c6.D_2.a.c. Example: domain "example.com" accepts
            // "api.example.com" but not "badexample.com", which lacks the dot. A cookie path of
            // "/" accepts every request path.
            return (host == domain || !(c6.D_2.a.c as Regex).matches(host) && host.endsWith(".$domain"))
                    && (path == "/" || requestPath == path || requestPath.startsWith(path))
                    && (!sessionWithCookie.i || G2.f_2.F(requestedConfig.j))
        }

        /**
         * Finds the 'meta' table in a big-endian table directory held in parent. Inside it, the
         * first entry whose tag is one of the two tested values is located, and an I1.b_2 pointing
         * at the little-endian data of that entry is returned. Working on a duplicate leaves the
         * position of parent untouched, and the returned table keeps that duplicate. Any miss, or
         * a count above 100, ends in IOException("Cannot read metadata.").
         */
        @JvmStatic
        fun parseBufferTable(parent: MappedByteBuffer): I1.b_2 {
            val buffer: ByteBuffer = parent.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte header in front of the table count. The count is read as an
            // unsigned 16-bit value, so bytes FF FF give 65535, which the limit of 100 rejects.
            buffer.position(buffer.position() + 4)
            val tableCount = buffer.short.toInt() and 0xFFFF
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            buffer.position(buffer.position() + 6)
            var metadataOffset = -1L
            // Each record takes 16 bytes: a tag, 4 skipped bytes, an offset and 4 more skipped
            // bytes. Offsets are masked to unsigned, so FF FF FF FF reads as 4294967295, not -1.
            // The scan stops at the first 'meta' tag.
            for (i in 0 until tableCount) {
                val tag = buffer.int
                buffer.position(buffer.position() + 4)
                val offset = buffer.int.toLong() and 0xFFFFFFFFL
                buffer.position(buffer.position() + 4)
                // 'meta' table
                if (tag == 1835365473) {
                    metadataOffset = offset
                    break
                }
            }
            if (metadataOffset != -1L) {
                // The record offset counts from the buffer start, so moving by metadataOffset
                // minus the current position lands exactly on the table. The next 12 bytes are
                // then skipped to reach the entry count.
                val skip = (metadataOffset - buffer.position()).toInt()
                buffer.position(buffer.position() + skip)
                buffer.position(buffer.position() + 12)
                val entryCount = buffer.int.toLong() and 0xFFFFFFFFL
                var i = 0
                // Each entry takes 12 bytes: a tag, an offset relative to the 'meta' table, and a
                // third Int read only to advance. The counter i moves only past tags that do not
                // match, and the first match returns, so later entries are never read.
                while (i < entryCount) {
                    val tag = buffer.int
                    val offset = buffer.int.toLong() and 0xFFFFFFFFL
                    buffer.int
                    // 'Emji' or 'emji' entry
                    if (tag != 1164798569 && tag != 1701669481) {
                        i++
                        continue
                    }
                    buffer.position((offset + metadataOffset).toInt())
                    val table = I1.b_2()
                    // From here the data is little-endian. The Int at the entry start is added to
                    // its position to reach the table, and the Int stored at the table is
                    // subtracted from that position to reach the vtable, whose first Short becomes
                    // table.c. Indexed getInt and getShort leave the position alone. Example: an
                    // entry at 200 holding 8 gives table 208, and an Int of 6 there gives vtable
                    // 202.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = buffer.getInt(buffer.position())
                    val tablePosition = buffer.position() + rootOffset
                    table.d = buffer
                    table.a = tablePosition
                    val vtablePosition = tablePosition - buffer.getInt(tablePosition)
                    table.b = vtablePosition
                    table.c = (table.d as ByteBuffer).getShort(vtablePosition).toInt()
                    return table
                }
            }
            throw IOException("Cannot read metadata.")
        }

        /**
         * Keeps a value across compositions and, through the registry, across saved state. On the
         * first pass the slot holds R.l_2.a: the value is restored from registry.b(entryKey)
         * through saver.a when present, otherwise generated, and then wrapped in an a0.b_2 holder
         * stored in the slot. Later passes reuse the held value e only while inputs equal its f
         * element by element, so a fresh array with equal elements still counts as unchanged.
         */
        @JvmStatic
        fun rememberSaveable2(
            inputs: Array<out Any?>,
            backstackConfig: a0.n_2?,
            generator: Function0<Any?>,
            stackEntry: p_2,
            entryIndex: Int,
            asset: Int
        ): Any? {
            // Bit 2 of asset selects o_2.a as the saver; otherwise backstackConfig is used.
            // DivViewHost passes asset 4, so (4 and 2) is 0 and its h0_2.l becomes the saver.
            val saver = if ((asset and 2) != 0) o_2.a else backstackConfig
            // The registry key is stackEntry.P written in base 36: 1295 becomes "zz" and -36
            // becomes "-10".
            val entryKey = stackEntry.P.toString(36)
            val registry = stackEntry.l(a0.m_2.a) as a0.k_2?
            var holderSlot = stackEntry.L()
            val empty = R.l_2.a
            var value: Any? = null
            if (holderSlot === empty) {
                val restoredState = registry?.b(entryKey)?.let { saver!!.a(it) }
                val initial = restoredState ?: generator.invoke()
                val snapshot = a0.b_2(saver, registry, entryKey, initial, inputs)
                stackEntry.g0(snapshot)
                holderSlot = snapshot
            }
            val holder = holderSlot as a0.b_2
            if (Arrays.equals(inputs, holder.f)) {
                value = holder.e
            }
            // A null held value counts as missing, so generator runs again on any pass that finds
            // one.
            if (value == null) {
                value = generator.invoke()
            }
            // The checks use `or` instead of `||`, so all six calls run on every pass whatever the
            // earlier ones return. The a0.a_2 update is rebuilt when any of them returns true or
            // the slot is still empty, and it is then handed to J_2.f.
            val changed = stackEntry.i(holder) or stackEntry.i(saver) or stackEntry.i(registry) or
                    stackEntry.g(entryKey) or stackEntry.i(value) or stackEntry.i(inputs)
            var updateSlot = stackEntry.L()
            if (changed || updateSlot === empty) {
                val update = a0.a_2(holder, saver, registry, entryKey, value, inputs)
                stackEntry.g0(update)
                updateSlot = update
            }
            J_2.f(updateSlot as Function0<Unit>, stackEntry)
            return value
        }

        /**
         * Passing true follows attribute references down to a final value. The result is null when
         * the theme does not define attrRes, and each call fills a fresh TypedValue.
         */
        @JvmStatic
        fun resolveThemeAttribute(ctx: Context, attrRes: Int): TypedValue? {
            val tv = TypedValue()
            return if (ctx.theme.resolveAttribute(attrRes, tv, true)) tv else null
        }

        /**
         * Only TYPE_INT_BOOLEAN counts: an attribute that resolves to an integer, a color or a
         * string yields defaultValue. Any non-zero data reads as true.
         */
        @JvmStatic
        fun resolveThemeBoolean(ctx: Context, defaultValue: Boolean, attrRes: Int): Boolean {
            val tv = resolveThemeAttribute(ctx, attrRes)
            return if (tv != null && tv.type == TypedValue.TYPE_INT_BOOLEAN)
                tv.data != 0
            else
                defaultValue
        }

        /**
         * Uses the same lookup as resolveThemeAttribute, but a missing attribute becomes
         * IllegalArgumentException. The message puts errorMsgPrefix first and the attribute's
         * resource name from getResourceName second.
         */
        @JvmStatic
        fun requireThemeAttribute(ctx: Context, errorMsgPrefix: String, attrRes: Int): TypedValue {
            return resolveThemeAttribute(ctx, attrRes)
                ?: throw IllegalArgumentException(String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. " +
                    "You can either set the attribute in your theme or update your theme to inherit from " +
                    "Theme.MaterialComponents (or a descendant).",
                    errorMsgPrefix, ctx.resources.getResourceName(attrRes)))
        }

        /**
         * Acts only when drawable.b.b is non-null and its a is true. It then sums K_2.f over each
         * ancestor that is a View, stopping at the first parent that is not, and stores the total
         * in drawable.b.l. Example: two View ancestors giving 4 and 2 store 6. drawable.m() runs
         * only when the stored value changes, so a repeat call with the same ancestors does
         * nothing further.
         */
        @JvmStatic
        fun updateParentElevation(view: View, drawable: J3.g_2) {
            val model = drawable.b.b
            if (model != null && model.a) {
                var parent = view.parent
                var elevation = 0.0f
                while (parent is View) {
                    elevation += K_2.f(parent)
                    parent = parent.parent
                }
                val state = drawable.b
                if (state.l != elevation) {
                    state.l = elevation
                    drawable.m()
                }
            }
        }

        /**
         * Copies the fields of fromConfig onto toConfig field by field. toConfig gets a new c6.G_2
         * that e5.g_2.i fills from fromConfig.i_3, not fromConfig's own instance. toConfig.j is
         * then derived from that new object.
         */
        @JvmStatic
        fun copyRequestConfig(toConfig: I_2, fromConfig: I_2) {
            toConfig.d = fromConfig.d
            toConfig.a = fromConfig.a
            toConfig.d(fromConfig.c)
            toConfig.h = fromConfig.h
            toConfig.e = fromConfig.e
            toConfig.f = fromConfig.f
            val parameters = c6.G_2()
            e5.g_2.i(parameters, fromConfig.i_3)
            toConfig.i_3 = parameters
            toConfig.j = X6.m_2(parameters, 10)
            toConfig.g = fromConfig.g
            toConfig.b = fromConfig.b
        }

        /**
         * Overwrites baseConfig from the built Url overrideConfig instead of from another builder.
         * A zero c is replaced by overrideConfig.j.c, so a c of 0 with a j.c of 5 passes 5 to d.
         * The parameters are rebuilt in a new c6.G_2 from the string l, parsed by w2.c_2.G.
         */
        @JvmStatic
        fun applyRequestOptions(baseConfig: I_2, overrideConfig: Url) {
            baseConfig.d = overrideConfig.i
            baseConfig.a = overrideConfig.b
            baseConfig.d(overrideConfig.c.takeIf { it != 0 } ?: overrideConfig.j.c)
            F2.i.U(baseConfig, overrideConfig.k.value as String)
            baseConfig.e = overrideConfig.n_3.value as String
            baseConfig.f = overrideConfig.o.value as String
            val parameters = c6.G_2()
            parameters.d(w2.c_2.G(overrideConfig.l.value as String))
            baseConfig.i_3 = parameters
            baseConfig.j = X6.m_2(parameters, 10)
            baseConfig.g = overrideConfig.p.value as String
            baseConfig.b = overrideConfig.f
        }

        /**
         * Maps alpha in [0, 1] to 0..255, rounding half up. 0.5 gives 128 (127.5 + 0.5), 1.0 gives
         * 255 (255.5 truncated) and 0.0 gives 0. Values outside the range throw
         * IllegalArgumentException without a message.
         */
        @JvmStatic
        fun toAlphaByte(alpha: Double): Int {
            if (alpha < 0.0 || alpha > 1.0) {
                throw IllegalArgumentException()
            }
            return (alpha * 255f + 0.5f).toInt()
        }

        /**
         * Splits value into its high and low 32-bit halves and passes them to ea.e_2.i in that
         * order. 0x0000000500000007 passes 5 and 7, and a low half of 0xFFFFFFFF arrives as -1.
         */
        @JvmStatic
        fun repackPair(value: Long): Long =
            ea.e_2.i((value shr 32).toInt(), (value and 0xFFFFFFFFL).toInt())

        /**
         * Reads three byte fields from mask: strategy in bits 0-7, strictness in bits 8-15 and
         * wordBreak in bits 16-23. The top byte is ignored, and a byte missing from its table
         * prints "Invalid". Example: 0x010302 gives "LineBreak(strategy=Strategy.HighQuality,
         * strictness=Strictness.Normal, wordBreak=WordBreak.None)".
         */
        @JvmStatic
        fun lineBreakToString(mask: Int): String {
            val strategy = mask and 0xff
            val strictness = (mask shr 8) and 0xff
            val wordBreak = (mask shr 16) and 0xff
            return StringBuilder("LineBreak(strategy=")
                .append(
                    when (strategy) {
                        1 -> "Strategy.Simple"
                        2 -> "Strategy.HighQuality"
                        3 -> "Strategy.Balanced"
                        0 -> "Strategy.Unspecified"
                        else -> "Invalid"
                    }
                )
                .append(", strictness=")
                .append(
                    when (strictness) {
                        1 -> "Strictness.None"
                        2 -> "Strictness.Loose"
                        3 -> "Strictness.Normal"
                        4 -> "Strictness.Strict"
                        0 -> "Strictness.Unspecified"
                        else -> "Invalid"
                    }
                )
                .append(", wordBreak=")
                .append(
                    when (wordBreak) {
                        1 -> "WordBreak.None"
                        2 -> "WordBreak.Phrase"
                        0 -> "WordBreak.Unspecified"
                        else -> "Invalid"
                    }
                )
                .append(')')
                .toString()
        }

        /**
         * A null value writes nothing, not even a header, so the field is simply absent. Otherwise
         * the value's own writeToParcel with flags sits between beginObjectHeader and
         * finishObjectHeader, which back-patches its byte length.
         */
        @JvmStatic
        fun writeParcelableField(parcel: Parcel, index: Int, value: Parcelable?, flags: Int) {
            if (value == null) return
            val posDiff = beginObjectHeader(parcel, index)
            value.writeToParcel(parcel, flags)
            finishObjectHeader(parcel, posDiff)
        }

        /**
         * Uses the same framing as writeParcelableField around writeString, and a null string
         * likewise leaves the field out.
         */
        @JvmStatic
        fun writeStringField(parcel: Parcel, index: Int, value: String?) {
            if (value == null) return
            val posDiff = beginObjectHeader(parcel, index)
            parcel.writeString(value)
            finishObjectHeader(parcel, posDiff)
        }

        /**
         * Writes a header, the element count and then, for each element, either 0 for null or the
         * element's byte length followed by its bytes. The 1 written first is only a placeholder:
         * after writeToParcel the position moves back to overwrite it with curDataPos -
         * startDataPos and is then restored. Example: an element that writes 12 bytes is preceded
         * by 12.
         */
        @JvmStatic
        fun writeParcelableArrayField(
            parcel: Parcel,
            index: Int,
            values: Array<out Parcelable?>?,
            parcelableFlags: Int
        ) {
            if (values == null) return
            val posDiff = beginObjectHeader(parcel, index)
            val N = values.size
            parcel.writeInt(N)
            for (i in 0 until N) {
                val element = values[i]
                if (element == null) {
                    parcel.writeInt(0)
                } else {
                    val point = parcel.dataPosition()
                    parcel.writeInt(1)
                    val startDataPos = parcel.dataPosition()
                    element.writeToParcel(parcel, parcelableFlags)
                    val curDataPos = parcel.dataPosition()
                    parcel.setDataPosition(point)
                    parcel.writeInt(curDataPos - startDataPos)
                    parcel.setDataPosition(curDataPos)
                }
            }
            finishObjectHeader(parcel, posDiff)
        }

        /**
         * Uses the same layout as writeParcelableArrayField, but every element is written with
         * flags 0.
         */
        @JvmStatic
        fun writeParcelableListField(parcel: Parcel, index: Int, values: List<Parcelable?>?) {
            if (values == null) return
            val posDiff = beginObjectHeader(parcel, index)
            val N = values.size
            parcel.writeInt(N)
            for (i in 0 until N) {
                val element = values[i]
                if (element == null) {
                    parcel.writeInt(0)
                } else {
                    val point = parcel.dataPosition()
                    parcel.writeInt(1)
                    val startDataPos = parcel.dataPosition()
                    element.writeToParcel(parcel, 0)
                    val curDataPos = parcel.dataPosition()
                    parcel.setDataPosition(point)
                    parcel.writeInt(curDataPos - startDataPos)
                    parcel.setDataPosition(curDataPos)
                }
            }
            finishObjectHeader(parcel, posDiff)
        }

        /**
         * Draws a clickable row padded by 6, holding a 24-size box with a 12-size icon, then a
         * string-resource text between two A.c_2.b spacers of size p7.h_2.b; the icon and the text
         * both get tint p7.d_2.n. The click lambda C7.o_2(onRetry, 10) lives in a slot and is
         * rebuilt only when the onRetry group reads 4 or the slot is empty. Example: with changed
         * 0, composer.i(onRetry) returning true gives dirty 4 and a new lambda, while false gives
         * 2, which permits skipping when composer.C() is true.
         */
        @JvmStatic
        fun RetryButton(onRetry: Function0<Unit>, composer: p_2, changed: Int) {
            composer.Y(-545018349)
            val dirty = changed or (if (composer.i(onRetry)) 4 else 2)
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val base = d0.m_2.b
                val clipped = e7.l_2.q(base, p7.i.a)
                composer.W(5004770)
                val onRetryChanged = (dirty and 0xe) == 4
                var clickSlot = composer.L()
                if (onRetryChanged || clickSlot === R.l_2.a) {
                    clickSlot = C7.o_2(onRetry, 10)
                    composer.g0(clickSlot)
                }
                val onClick = clickSlot as Function0<Unit>
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.f_2.b(clipped, false, null, onClick, 7),
                    f9.a_2.k(p7.b_2.a)
                )
                val padding = 6f
                val padded = androidx.compose.foundation.layout.a_2.h(clickable, padding, padding)
                val rowPolicy = b0_2.a(A.i.e, d0.b_2.k, composer, 54)
                val rowKeyHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = d0.a_2.c(composer, padded)
                val nodeFactory = C0.j_2.b
                // Opens the row node. composer.O decides between m(nodeFactory) and j0(), then
                // R.d_2.B sets the measure policy, the locals and the modifier, and the key hash
                // is written only when composer.O is true or the slot differs. The inner box
                // repeats this sequence, and each node is closed by its own q(true), which must
                // stay paired with the a0 that opened it.
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, rowPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, rowLocals, setLocals)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != rowKeyHash) {
                    n.d_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, rowModifier, setModifier)
                val tint = p7.d_2.n
                val iconBoxModifier = androidx.compose.foundation.layout.d_2.h(ea.d_2.n(2, tint, base, F.h_2.a), 24f)
                val boxPolicy = A.p_2.e(d0.b_2.e, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = d0.a_2.c(composer, iconBoxModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, boxPolicy, setMeasurePolicy)
                R.d_2.B(composer, boxLocals, setLocals)
                if (composer.O || composer.L() != boxKeyHash) {
                    n.d_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                R.d_2.B(composer, boxModifier, setModifier)
                J0_2.b(
                    u0.c_2.u0(2131165438, composer, 6), null,
                    androidx.compose.foundation.layout.d_2.h(base, 12f), tint, composer, 432, 0
                )
                composer.q(true)
                val spacing = p7.h_2.b
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, spacing))
                p2_2.b(
                    l6.k_2.V(2131820573, composer), null, tint, p7.g_2.i, t_2.j, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026
                )
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, spacing))
                composer.q(true)
            }
            // The null check covers composer.u() returning no scope. Otherwise its d receives
            // E7.e_2, built from changed and onRetry, the arguments this function needs to run
            // again.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = E7.e_2(changed, 1, onRetry)
            }
        }

        /**
         * The screen of the root's CallChild (ScreenContentLambda's case 2 restarts it as
         * ShareScreen.render): the model's items (the user's own, MyItemsModel), one title a row
         * with its archive and raise buttons. [loadPhones] and [share] are what its item rows take.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun RenderStatusContent(
            holder: app.bootstrap.ServiceHolder, model: app.sharing.SharingModel, appSetHelper: app.appset.AppSetHelper,
            state: N6.v0_2, loadPhones: Function1<*, *>, shareHandler: app.share.ShareHandler, share: Function1<*, *>, composer: p_2, changed: Int,
        ) {
            // The content uses model cast to MyItemsModel, so a SharingModel of another type fails
            // with ClassCastException when the lambda runs. The lambda is called at once with the
            // unwrapped composer and 0 as its flags.
            val content: @androidx.compose.runtime.Composable () -> Unit = { app.wall.WallScreenRenderer.MyItems(model as app.sharing.MyItemsModel) }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }

        /**
         * Writes the field Int, with type in the low 16 bits and the upper 16 forced to ones
         * (4294901760 is 0xFFFF0000), then a placeholder 0 for the length, and returns the
         * position just after it. Example: starting at 100, it writes at 100 and 104 and returns
         * 108. type must fit in 16 bits, because higher bits disappear under the ones.
         */
        @JvmStatic
        fun beginObjectHeader(parcel: Parcel, type: Int): Int {
            parcel.writeInt(type or 4294901760.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * Shows the list held in vm.d. When its status e is O9.c_2.a, e4.f_2.l is drawn; when the
         * status is O9.b_2.a and the list d is empty, a fixed message is drawn. StyledContainer
         * follows in every case, fed by a lambda built from state and featureApi. A coroutine
         * scope is created once and kept in an R.x_2 holder, and an effect built from it,
         * listState and state goes to J_2.d together with the item count.
         */
        @JvmStatic
        fun NotificationsContent(featureApi: o7.s_2, vm: f8.d_2, composer: p_2, changed: Int) {
            val columnScope = A_2.a
            composer.Y(1489776257)
            // Each bit group is filled only when the caller left it empty: columnScope in bits 1-3
            // (4 or 2), featureApi in bits 4-6 (32 or 16) and vm in bits 7-9 (256 or 128).
            // NotificationsScreen fills bits 1-2 with 6, so columnScope is never compared when
            // called from there.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(columnScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(featureApi)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x180) == 0) dirty or (if (composer.i(vm)) 256 else 128) else dirty
            // 0x93 picks bit 0 and the low bit of each group, and 146 means bit 0 is clear while
            // the three groups read 2, 16 and 128. A group that reads 4, 32 or 256 leaves its low
            // bit clear and forces the body to run.
            if ((fullDirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val state = R.d_2.o(vm.d as N6.c0_2, composer)
                val listState = B.J_2.a(composer)
                var scopeSlot = composer.L()
                val empty = R.l_2.a
                if (scopeSlot === empty) {
                    val scope = J_2.g(EmptyCoroutineContext, composer)
                    val scopeHolder = R.x_2(scope)
                    composer.g0(scopeHolder)
                    scopeSlot = scopeHolder
                }
                val coroutineScope = (scopeSlot as R.x_2).b
                composer.W(1450881558)
                // state.value is cast to i9.k_2 on each read. Its e is compared with two status
                // markers, and its d is the list that is counted and tested for emptiness.
                if ((state.value as i9.k_2).e == O9.c_2.a) {
                    e4.f_2.l(0, composer)
                }
                composer.q(false)
                composer.W(1450884650)
                val loaded = (state.value as i9.k_2).e == O9.b_2.a
                val base = d0.m_2.b
                if (loaded && (state.value as i9.k_2).d.isEmpty()) {
                    p2_2.b(
                        "У вас еще нет уведомлений",
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.b(base, 1.0f),
                            0.0f, 20f, 1
                        ),
                        0L, 0L, null, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                        130556
                    )
                }
                composer.q(false)
                val fillModifier = z_2.J(1.0f)
                composer.W(-1633490746)
                // The items lambda E2.h_2(14, state, featureApi) is rebuilt only when
                // composer.g(state) or composer.i(featureApi) returns true, or on the first pass.
                val itemsChanged = composer.g(state) or composer.i(featureApi)
                var itemsSlot = composer.L()
                if (itemsChanged || itemsSlot === empty) {
                    itemsSlot = E2.h_2(14, state, featureApi)
                    composer.g0(itemsSlot)
                }
                val itemsContent = itemsSlot as Function1<Any?, Any?>
                composer.q(false)
                // Defaults 252 has bits 0 and 1 clear, so StyledContainer keeps fillModifier and
                // listState. Bit 5 (32) is set, so its verticalAlignment becomes d0.b_2.m.
                StyledContainer(fillModifier, listState, null, null, null, null, false, itemsContent, composer, 0, 252)
                val count = (state.value as i9.k_2).d.size
                composer.W(-1746271574)
                // The effect object Y7.d_2 is rebuilt only when the scope, state or listState is
                // reported changed. The item count goes to J_2.d separately, next to it.
                val effectChanged = composer.i(coroutineScope) or composer.g(state) or composer.g(listState)
                var effectSlot = composer.L()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = Y7.d_2(coroutineScope, listState, state, null)
                    composer.g0(effectSlot)
                }
                val effect = effectSlot as Function2<Any?, Any?, Any?>
                composer.q(false)
                J_2.d(composer, count, effect)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = E7.g_2(changed, 5, featureApi, vm)
            }
        }

        /**
         * startPos must be the value returned by beginObjectHeader, because the length slot sits 4
         * bytes before it. Continuing the example, a body ending at 128 writes 20 at 104, and the
         * position returns to 128 for the next field.
         */
        @JvmStatic
        fun finishObjectHeader(parcel: Parcel, startPos: Int) {
            val endPos = parcel.dataPosition()
            parcel.setDataPosition(startPos - 4)
            parcel.writeInt(endPos - startPos)
            parcel.setDataPosition(endPos)
        }

        /**
         * Emits a column holding first the a.a_2.j element wired to onNavigateBack, then
         * NotificationsContent for feature and vm. Its own dirty mask covers feature (4/2), vm
         * (32/16) and onNavigateBack (256/128).
         */
        @JvmStatic
        fun NotificationsScreen(
            feature: o7.s_2,
            vm: f8.d_2,
            onNavigateBack: Function0<Unit>,
            composer: p_2,
            changed: Int
        ) {
            composer.Y(-1812238295)
            val dirty = (if (composer.i(feature)) 4 else 2) or changed or
                    (if (composer.i(vm)) 32 else 16) or (if (composer.i(onNavigateBack)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val base = d0.m_2.b
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = d0.a_2.c(composer, base)
                val nodeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, columnLocals, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKeyHash) {
                    n.d_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                R.d_2.B(composer, columnModifier, C0.j_2.c)
                // (dirty shr 6) and 0xe moves the onNavigateBack group from bits 7-9 down to bits
                // 1-3, so 128 becomes 2 and 256 becomes 4. 0x30 then fills the next group.
                a.a_2.j(onNavigateBack, Y7.b_2.a, null, composer, ((dirty shr 6) and 0xe) or 0x30, 4)
                // Shifting by 3 moves the feature group to bits 4-6 and the vm group to bits 7-9,
                // and the masks drop onNavigateBack. Example: feature unchanged (2), vm changed
                // (32) and onNavigateBack unchanged (128) give dirty 162 and shifted 1296.
                // NotificationsContent then receives 16 | 256 | 6 = 278, which fails its 146 test,
                // so its body runs.
                val shifted = dirty shl 3
                NotificationsContent(feature, vm, composer, (shifted and 0x380) or ((shifted and 0x70) or 6))
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = U7.c_2(feature, vm, onNavigateBack, changed, 2)
            }
        }

        /**
         * Both values must fit in 16 bits, since second is shifted into the upper half and first
         * stays in the lower: (3, 8) writes 524291. A first above 0xFFFF would spill into the half
         * of second.
         */
        @JvmStatic
        fun writeTwoShorts(parcel: Parcel, first: Int, second: Int) {
            parcel.writeInt(first or (second shl 16))
        }

        /**
         * Composes content only for index 5 when totalCount exceeds 6. That content is a full-size
         * overlay with background p7.d_2.m holding a 50-size icon, a 5 spacer and a label built
         * from totalCount - 6 and "+". Example: 9 attachments give a label from 3. With 6 or
         * fewer, or any other index, nothing is drawn, but the restart scope is still set.
         */
        @JvmStatic
        fun OverflowBadge(index: Int, totalCount: Int, composer: p_2, changed: Int) {
            composer.Y(1865070173)
            // Index takes 4/2 and totalCount 32/16, while the third group of the 0x93 test comes
            // from the caller. ImageRow passes 384, so unchanged values give 402 and (402 and
            // 0x93) is 146, which permits skipping.
            val dirty = changed or (if (composer.e(index)) 4 else 2) or (if (composer.e(totalCount)) 32 else 16)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else if (totalCount > 6 && index == 5) {
                val centerHorizontally = d0.b_2.n
                val centerVertically = A.i.e
                val base = d0.m_2.b
                val overlayModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, p7.d_2.m, k0.p_2.a
                )
                val columnPolicy = A.w_2.a(centerVertically, centerHorizontally, composer, 54)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = d0.a_2.c(composer, overlayModifier)
                val nodeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, columnLocals, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKeyHash) {
                    n.d_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                R.d_2.B(composer, columnModifier, C0.j_2.c)
                val iconModifier = androidx.compose.foundation.layout.d_2.l(base, 50f)
                val iconPainter = u0.c_2.u0(2131165436, composer, 6)
                val tint = p7.d_2.n
                J0_2.b(iconPainter, null, iconModifier, tint, composer, 432, 0)
                A.p_2.a(androidx.compose.foundation.layout.d_2.d(base, 5f), composer, 6)
                p2_2.b(
                    n.d_2.j(totalCount - 6, "+"), null, tint, p7.g_2.d, t_2.j, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026
                )
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = X7.f_2(index, totalCount, changed)
            }
        }

        /**
         * Uses the same layout as pack. Without the mask, a val2 of -1 would sign-extend and fill
         * the upper half of val1 with ones. packTwoInts(2, 5) is 8589934597.
         */
        @JvmStatic
        fun packTwoInts(val1: Int, val2: Int): Long =
            val1.toLong() shl 32 or (val2.toLong() and 0xFFFFFFFFL)

        /**
         * Forwards to l_2.h with true as the fourth argument, the alignment and arrangement in the
         * two slots after withShadow, and null in the next two; StyledContainerSimple is the
         * mirror, with false and the later two slots filled. In defaults, bit 0 replaces feature
         * with d0.m_2.b, bit 1 replaces modifier with B.J_2.a(composer), and bit 5 replaces
         * verticalAlignment with d0.b_2.m.
         */
        @JvmStatic
        fun StyledContainer(
            feature: d0.p_2?,
            modifier: B.G_2?,
            contentPadding: V_2?,
            horizontalAlignment: Arrangement.Vertical?,
            verticalAlignment: d0.e_2?,
            shape: FlingBehavior?,
            withShadow: Boolean,
            content: Function1<Any?, Any?>,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-740714857)
            val defaultFeature = defaults and 1
            var currentFeature = feature
            var dirty = if (defaultFeature != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(feature)) 4 else 2) or changed
            } else {
                changed
            }
            var currentModifier = modifier
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.g(modifier)) 32 else 16)
            }
            var flags = dirty or 0xd80
            if ((changed and 0x6000) == 0) {
                flags = dirty or 0x2d80
            }
            val defaultAlignment = defaults and 0x20
            var currentAlignment = verticalAlignment
            if (defaultAlignment != 0) {
                flags = flags or 0x30000
            } else if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.g(verticalAlignment)) 131072 else 65536)
            }
            var allFlags = (if ((changed and 0x180000) == 0) flags or 0x80000 else flags) or 0xc00000
            if ((changed and 0x6000000) == 0) {
                allFlags = allFlags or (if (composer.i(content)) 67108864 else 33554432)
            }
            var currentPadding: V_2?
            var currentArrangement: Arrangement.Vertical?
            var currentShape: FlingBehavior?
            var currentWithShadow = withShadow
            // 0x2492493 covers bit 0 and the low bit of eight groups, and 38347922 (0x2492492)
            // requires bit 0 clear with all eight low bits set. Only then may the body be skipped
            // while the passed values are kept for the restart object.
            if ((allFlags and 0x2492493) == 38347922 && composer.C()) {
                composer.Q()
                currentArrangement = horizontalAlignment
                currentShape = shape
                currentPadding = contentPadding
            } else {
                composer.S()
                val effectiveFlags: Int
                // The passed values are kept only when bit 0 of changed is set and composer.A() is
                // false. Otherwise the default branch sets the padding to four zeros, the shape to
                // ea.e_2.v(composer), the arrangement to A.i.c and withShadow to true, regardless
                // of what was passed.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    // 0x38e000 clears bit groups 13-15 and 19-21 before forwarding, and in this
                    // branch bits 4-6 are also cleared when bit 1 of defaults is set.
                    effectiveFlags = (if ((defaults and 2) != 0) allFlags and 0x70.inv() else allFlags) and 0x38e000.inv()
                    currentPadding = contentPadding
                    currentArrangement = horizontalAlignment
                    currentShape = shape
                } else {
                    if (defaultFeature != 0) {
                        currentFeature = d0.m_2.b
                    }
                    if ((defaults and 2) != 0) {
                        currentModifier = B.J_2.a(composer)
                        allFlags = allFlags and 0x70.inv()
                    }
                    val zero = 0f
                    currentPadding = V_2(zero, zero, zero, zero)
                    val top = A.i.c
                    if (defaultAlignment != 0) {
                        currentAlignment = d0.b_2.m
                    }
                    currentShape = ea.e_2.v(composer)
                    currentArrangement = top
                    effectiveFlags = allFlags and 0x38e000.inv()
                    currentWithShadow = true
                }
                composer.r()
                // The first flag word regroups effectiveFlags. The low groups pass through, (shr
                // 3) and 0x380000 moves bits 22-24 down to 19-21, (shl 9) and 0xe000000 moves bits
                // 16-18 up to 25-27, and 0x6000 is always set. The second word carries the content
                // group from bits 25-27 in bits 7-9.
                l_2.h(
                    currentFeature, currentModifier, currentPadding, true, currentShape, currentWithShadow,
                    currentAlignment, currentArrangement, null, null, content, composer,
                    (effectiveFlags and 0xe) or 0x6000 or (effectiveFlags and 0x70) or (effectiveFlags and 0x380) or
                            (effectiveFlags and 0x1c00) or ((effectiveFlags shr 3) and 0x380000) or
                            ((effectiveFlags shl 9) and 0xe000000),
                    (effectiveFlags shr 18) and 0x380, 3200
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = B.b_2(
                    currentFeature, currentModifier, currentPadding, currentArrangement, currentAlignment,
                    currentShape, currentWithShadow, content, changed, defaults
                )
            }
        }

        /**
         * Does the same forwarding as StyledContainer, but without a defaults mask. Only
         * baseModifier and content are compared through composer, and the other groups get
         * constant bits. In the default branch the modifier becomes d0.m_2.b, the padding four
         * zeros, the arrangement A.i.a, the alignment d0.b_2.j, the fling value ea.e_2.v(composer)
         * and animateAspectRatio true.
         */
        @JvmStatic
        fun StyledContainerSimple(
            modifier: d0.p_2?,
            baseModifier: B.G_2,
            isActive: V_2?,
            aspectRatio: Arrangement.Horizontal?,
            maxLines: d0.f_2?,
            bottomPadding: FlingBehavior?,
            animateAspectRatio: Boolean,
            content: Function1<Any?, Any?>,
            composer: p_2,
            changed: Int
        ) {
            composer.Y(-1724297413)
            // 0xcb2d80 sets fixed bits in the groups of parameters that composer does not compare.
            // baseModifier takes 32/16, and content takes 67108864/33554432 in bits 25-27.
            val dirty = changed or 6 or (if (composer.g(baseModifier)) 32 else 16) or 0xcb2d80 or
                    (if (composer.i(content)) 67108864 else 33554432)
            val currentModifier: d0.p_2?
            val currentPadding: V_2?
            val currentArrangement: Arrangement.Horizontal?
            val currentAlignment: d0.f_2?
            val currentFling: FlingBehavior?
            var currentAnimate = animateAspectRatio
            if ((dirty and 0x2492493) == 38347922 && composer.C()) {
                composer.Q()
                currentModifier = modifier
                currentPadding = isActive
                currentArrangement = aspectRatio
                currentAlignment = maxLines
                currentFling = bottomPadding
            } else {
                composer.S()
                val flags: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    currentModifier = modifier
                    flags = dirty and 0x38e000.inv()
                    currentPadding = isActive
                    currentArrangement = aspectRatio
                    currentAlignment = maxLines
                    currentFling = bottomPadding
                } else {
                    currentModifier = d0.m_2.b
                    val zero = 0f
                    currentPadding = V_2(zero, zero, zero, zero)
                    val start = A.i.a
                    currentAlignment = d0.b_2.j
                    currentFling = ea.e_2.v(composer)
                    flags = dirty and 0x38e000.inv()
                    currentArrangement = start
                    currentAnimate = true
                }
                composer.r()
                l_2.h(
                    currentModifier, baseModifier, currentPadding, false, currentFling, currentAnimate, null, null,
                    currentAlignment, currentArrangement, content, composer, (flags and 0x70) or 0x186d86,
                    6 or ((flags shr 18) and 0x380), 896
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = B.c_2(
                    currentModifier, baseModifier, currentPadding, currentArrangement, currentAlignment,
                    currentFling, currentAnimate, content, changed
                )
            }
        }

        /**
         * Lays out attachment previews. One attachment fills the width in a clipped box with
         * background p7.d_2.h. Two or more become a column of rows of up to three cells, with 5
         * spacers between rows and between cells. None leaves only an empty group. Each cell casts
         * its item to pa.f_2, loads it through an image request built from e4.f_2.B, and composes
         * OverflowBadge with its overall index and the total count.
         */
        @JvmStatic
        fun ImageRow(attachments: List<*>, composer: p_2, changed: Int) {
            composer.Y(-1065645179)
            if ((((if (composer.i(attachments)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val size = attachments.size
                val topStart = d0.b_2.a
                val base = d0.m_2.b
                val rectangle = k0.p_2.a
                if (size == 1) {
                    composer.W(1762840881)
                    val boxModifier = e7.l_2.q(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.b(base, 1.0f), p7.d_2.h, rectangle
                        ),
                        p7.i.b
                    )
                    val boxPolicy = A.p_2.e(topStart, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.n()
                    val materialized = d0.a_2.c(composer, boxModifier)
                    val nodeFactory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, boxPolicy, C0.j_2.f)
                    R.d_2.B(composer, boxLocals, C0.j_2.e)
                    val setKeyHash = C0.j_2.i_3
                    if (composer.O || composer.L() != boxKeyHash) {
                        n.d_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    R.d_2.B(composer, materialized, C0.j_2.c)
                    val request = o2.g_2(composer.l(LocalContext) as Context)
                    val imageInfo = e4.f_2.B(attachments.first() as pa.f_2)
                    // The single image sets request.o to p2.e_2(), calls c() and b(), and is drawn
                    // with scale A0.j_2.d. Grid cells instead request Scale.FILL and draw with
                    // A0.j_2.a.
                    request.c = e4.f_2.C(imageInfo.d, imageInfo.f)
                    request.o = p2.e_2()
                    request.c()
                    request.b()
                    val painter = q_2.f(request.a(), composer)
                    val scale = A0.j_2.d
                    e4.a_2.u(
                        painter, androidx.compose.foundation.layout.d_2.b(base, 1.0f), null, scale, 0.0f,
                        composer, 25008, 104
                    )
                    composer.q(true)
                    composer.q(false)
                } else if (attachments.size > 1) {
                    composer.W(-1882768588)
                    val columnModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f)
                    val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val materialized = d0.a_2.c(composer, columnModifier)
                    val nodeFactory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, columnPolicy, C0.j_2.f)
                    R.d_2.B(composer, columnLocals, C0.j_2.e)
                    val setKeyHash = C0.j_2.i_3
                    if (composer.O || composer.L() != columnKeyHash) {
                        n.d_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    R.d_2.B(composer, materialized, C0.j_2.c)
                    composer.W(1077653041)
                    // At most two rows of three images each
                    for ((rowIndex, attachmentGroup) in attachments.chunked(3).take(2).withIndex()) {
                        composer.W(1077652906)
                        if (rowIndex > 0) {
                            A.p_2.a(androidx.compose.foundation.layout.d_2.d(base, 5f), composer, 6)
                        }
                        composer.q(false)
                        val rowModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f)
                        val rowPolicy = b0_2.a(A.i.a, d0.b_2.j, composer, 0)
                        val rowKeyHash = composer.P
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
                        val rowSetKeyHash = C0.j_2.i_3
                        if (composer.O || composer.L() != rowKeyHash) {
                            n.d_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                        }
                        R.d_2.B(composer, rowMaterialized, C0.j_2.c)
                        val rowScope = e0_2.a
                        composer.W(272948016)
                        for ((columnIndex, item) in attachmentGroup.withIndex()) {
                            val attachment = item as pa.f_2
                            composer.W(272948412)
                            if (columnIndex > 0) {
                                A.p_2.a(androidx.compose.foundation.layout.d_2.l(base, 5f), composer, 6)
                            }
                            composer.q(false)
                            val cellModifier = e7.l_2.q(
                                androidx.compose.foundation.layout.a_2.a(
                                    z_2.K(
                                        rowScope,
                                        androidx.compose.foundation.a_2.b(base, p7.d_2.h, rectangle),
                                        1.0f
                                    )
                                ),
                                p7.i.b
                            )
                            val cellPolicy = A.p_2.e(topStart, false)
                            val cellKeyHash = composer.P
                            val cellLocals = composer.n()
                            val cellMaterialized = d0.a_2.c(composer, cellModifier)
                            val cellFactory = C0.j_2.b
                            composer.a0()
                            if (composer.O) {
                                composer.m(cellFactory)
                            } else {
                                composer.j0()
                            }
                            R.d_2.B(composer, cellPolicy, C0.j_2.f)
                            R.d_2.B(composer, cellLocals, C0.j_2.e)
                            val cellSetKeyHash = C0.j_2.i_3
                            if (composer.O || composer.L() != cellKeyHash) {
                                n.d_2.p(cellKeyHash, composer, cellKeyHash, cellSetKeyHash)
                            }
                            R.d_2.B(composer, cellMaterialized, C0.j_2.c)
                            val request = o2.g_2(composer.l(LocalContext) as Context)
                            val imageInfo = e4.f_2.B(attachment)
                            request.c = e4.f_2.C(imageInfo.d, imageInfo.f)
                            request.p = Scale.FILL
                            request.b()
                            val painter = q_2.f(request.a(), composer)
                            val scale = A0.j_2.a
                            e4.a_2.u(
                                painter, androidx.compose.foundation.layout.d_2.c, null, scale, 0.0f, composer,
                                25008, 104
                            )
                            // 384 fills bits 7-8 of the changed value of OverflowBadge, the group
                            // its skip test reads beside index and totalCount.
                            OverflowBadge(rowIndex * 3 + columnIndex, attachments.size, composer, 384)
                            composer.q(true)
                        }
                        composer.q(false)
                        composer.q(true)
                    }
                    com.yandex.mobile.ads.impl.M_2.H(composer, false, true, false)
                } else {
                    composer.W(1765575453)
                    composer.q(false)
                }
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = A2.a_2(attachments, changed, 17)
            }
        }

        /**
         * Draws a card: the base modifier padded by 5, clipped with p7.i.c, given background
         * k0.u_2.e and padded by 10 inside. The card holds a row with an error icon when
         * layoutDefinition.b.d is ea.m_2.Error, followed by a box that renders the parsed layout
         * with feature through e7.m_2.b.
         */
        @JvmStatic
        fun DivContent(
            modifier: d0.p_2?,
            feature: o7.s_2,
            layoutDefinition: S8.n_2,
            composer: p_2,
            changed: Int
        ) {
            composer.Y(1674560876)
            val dirty = changed or (if (composer.i(feature)) 32 else 16) or (if (composer.i(layoutDefinition)) 256 else 128)
            val currentModifier: d0.p_2?
            if ((dirty and 0x91) == 144 && composer.C()) {
                composer.Q()
                currentModifier = modifier
            } else {
                currentModifier = d0.m_2.b
                val outerPadding = 5f
                val cardModifier = androidx.compose.foundation.a_2.b(
                    e7.l_2.q(
                        androidx.compose.foundation.layout.a_2.h(currentModifier, outerPadding, outerPadding),
                        p7.i.c
                    ),
                    k0.u_2.e, k0.p_2.a
                )
                val innerPadding = 10f
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    cardModifier, innerPadding, innerPadding, innerPadding, innerPadding
                )
                val rowPolicy = b0_2.a(A.i.a, d0.b_2.j, composer, 0)
                val rowKeyHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, paddedModifier)
                val nodeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, rowPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, rowLocals, setLocals)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != rowKeyHash) {
                    n.d_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, rowMaterialized, setModifier)
                composer.W(709884253)
                if (layoutDefinition.b.d == ea.m_2.Error) {
                    val iconModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.k(currentModifier, 0.0f, outerPadding, innerPadding, 0.0f, 9),
                        16f
                    )
                    J0_2.b(u0.c_2.u0(2131165401, composer, 6), null, iconModifier, p7.d_2.q, composer, 48, 0)
                }
                composer.q(false)
                val boxPolicy = A.p_2.e(d0.b_2.a, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = d0.a_2.c(composer, currentModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, boxPolicy, setMeasurePolicy)
                R.d_2.B(composer, boxLocals, setLocals)
                if (composer.O || composer.L() != boxKeyHash) {
                    n.d_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                R.d_2.B(composer, boxMaterialized, setModifier)
                val json = layoutDefinition.b.c
                // Only text whose first character is "{" is decoded as LazySerializers through
                // JsonCodec.json. A decode exception is logged and the raw text is wrapped in L_2,
                // as is any text not starting with "{", including JSON with leading whitespace.
                // The decode runs on every pass through this branch, since ast is not kept in a
                // slot.
                val ast: app.div.model.LazySerializers = if (json.startsWith("{")) {
                    try {
                        app.ui.common2.JsonCodec.json.decodeFromString(app.div.model.LazySerializers.Companion.serializer() as e7.a_2, json) as app.div.model.LazySerializers
                    } catch (e: Exception) {
                        app.div.model.DivJsonParser.logger.error("Parse div from json is failed", e)
                        L_2(json)
                    }
                } else {
                    L_2(json)
                }
                // (dirty shr 3) and 0xe moves the feature group from bits 4-6 to bits 1-3, so 32
                // becomes 4.
                e7.m_2.b(feature, ast, composer, (dirty shr 3) and 0xe)
                composer.q(true)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = U7.c_2(currentModifier, feature, layoutDefinition, changed, 1)
            }
        }

        /**
         * Hosts a Z_2 manager, created once in a slot around a saveable h0_2 state. Each pass
         * refreshes the manager's d, e, f and g from onClick and three composer.l lookups and
         * calls m with divViewParam, then composes f0_2.c with a lambda over the state, the
         * manager and divViewProvider. A K.x_2 over the manager is kept in a slot, rebuilt when
         * composer.i(manager) is true, and passed with it to J_2.b.
         */
        @JvmStatic
        fun DivViewHost(
            divViewParam: K.r_2?,
            onClick: Function1<Any?, Any?>,
            divViewProvider: Z.o_2,
            composer: p_2,
            changed: Int
        ) {
            val base = d0.m_2.b
            composer.Y(2078139907)
            // The groups are filled only where changed leaves them empty: the base modifier in
            // bits 1-3, divViewParam in 4-6, onClick in 7-9 and divViewProvider in 10-12.
            // DivViewHostWrapper passes 3462, which presets the first, third and fourth groups, so
            // only divViewParam is compared. A result of 16 gives 3478, whose 0x493 bits equal
            // 1170 and permit skipping, while 32 gives 3494, which does not.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(base)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(divViewParam)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.i(divViewProvider)) 2048 else 1024) else dirty
            if ((fullDirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // Calls rememberSaveable2 with no inputs, with h0_2.l as the saver (asset 4 leaves
                // bit 2 clear) and with K.y_2.h as the generator. An empty array always equals the
                // stored one, so the held h0_2 is reused on later passes.
                val stateHolder = rememberSaveable2(arrayOf<Any?>(), h0_2.l, K.y_2.h, composer, 3072, 4) as h0_2
                var managerSlot = composer.L()
                val empty = R.l_2.a
                if (managerSlot === empty) {
                    managerSlot = Z_2(stateHolder)
                    composer.g0(managerSlot)
                }
                val manager = managerSlot as Z_2
                // These assignments run on every pass, not only when the manager is first stored,
                // so a new onClick or new composer.l values reach the existing manager.
                manager.e = composer.l(v0_2.j) as HapticFeedback
                manager.f = composer.l(v0_2.d) as s0_2
                manager.g = composer.l(v0_2.o) as TextToolbar
                manager.d = m0_2(20, manager, onClick)
                manager.m(divViewParam)
                f0_2.c(manager, Z.t_2.c(-123806316, A.v_2(stateHolder, manager, divViewProvider, 4), composer), composer, 48)
                val managerChanged = composer.i(manager)
                var disposeSlot = composer.L()
                if (managerChanged || disposeSlot === empty) {
                    disposeSlot = K.x_2(manager, 0)
                    composer.g0(disposeSlot)
                }
                J_2.b(manager, disposeSlot as Function1<Any?, Any?>, composer)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = a0_2(divViewParam, onClick, divViewProvider, changed, 4)
            }
        }

        /**
         * Holds a nullable K.r_2 in a state object created once with R.d_2.v(null, d0_2.e) and
         * passes its current value to DivViewHost. It also passes an X_2 callback built once over
         * that state. Neither slot is ever rebuilt, so the callback always refers to the first
         * state object.
         */
        @JvmStatic
        fun DivViewHostWrapper(modifier: d0.p_2?, divViewProvider: Z.o_2, composer: p_2, changed: Int) {
            var currentModifier = modifier
            composer.Y(-1075498320)
            // (changed or 6) forces bit 1, so skipping depends on bit 4 of changed being set and
            // bit 0 being clear, since 0x13 covers bits 0, 1 and 4 and 18 needs bits 1 and 4.
            if (((changed or 6) and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                currentModifier = d0.m_2.b
                var stateSlot = composer.L()
                val empty = R.l_2.a
                if (stateSlot === empty) {
                    stateSlot = R.d_2.v(null, d0_2.e)
                    composer.g0(stateSlot)
                }
                val actionState = stateSlot as c0_2
                val value = actionState.value as K.r_2?
                var callbackSlot = composer.L()
                if (callbackSlot === empty) {
                    callbackSlot = X_2(actionState, 4)
                    composer.g0(callbackSlot)
                }
                DivViewHost(value, callbackSlot as Function1<Any?, Any?>, divViewProvider, composer, 3462)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = A.u_2(currentModifier, divViewProvider, changed, 7)
            }
        }

        /**
         * Takes no composer and keeps nothing between calls. Each call returns a new N2.h_2 whose
         * b is built from entry and scope, and whose a is null.
         */
        @JvmStatic
        fun rememberSaveableStateHolderNavBackStackEntryProvider(
            scope: e7.a_2,
            entry: Any?
        ): N2.h_2 {
            val holder = N2.h_2(null)
            holder.b = I.w_2(14, entry, scope)
            holder.a = null
            return holder
        }

        /**
         * Composes the drawer and the main content with v0_2.l set to Y0.k_2.Rtl. The close action
         * C7.k_2 is built over the cached coroutine scope and drawerState, and a C7.o_2 around it
         * goes to F2.i.a together with whether the drawer value is A0_2.Open. The scope is created
         * once and kept in an R.x_2 holder. The close lambda is rebuilt when the drawerState group
         * reads exactly 32 or the scope changes, and the outer lambda when the close lambda
         * changes.
         */
        @JvmStatic
        fun ProvideRtlContent(
            state: w0_2,
            drawerState: z0,
            drawerContent: Z.o_2,
            mainContent: Z.o_2,
            composer: p_2,
            changed: Int
        ) {
            composer.Y(587260936)
            val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.g(drawerState)) 32 else 16)
            // state fills bits 1-3 (4/2) and drawerState bits 4-6 (32/16). Bits 7 and 10 of the
            // 0x493 test come only from the caller's changed, so the two content lambdas are never
            // compared here.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                var scopeSlot = composer.L()
                val empty = R.l_2.a
                if (scopeSlot === empty) {
                    val scope = J_2.g(EmptyCoroutineContext, composer)
                    val scopeHolder = R.x_2(scope)
                    composer.g0(scopeHolder)
                    scopeSlot = scopeHolder
                }
                val coroutineScope = (scopeSlot as R.x_2).b
                composer.W(-1633490746)
                val scopeChanged = composer.i(coroutineScope)
                var isOpen = true
                val closeChanged = ((dirty and 0x70) == 32) or scopeChanged
                var closeSlot = composer.L()
                if (closeChanged || closeSlot === empty) {
                    closeSlot = C7.k_2(coroutineScope, drawerState, 1)
                    composer.g0(closeSlot)
                }
                val onClose = closeSlot as Function0<Unit>
                composer.q(false)
                // isOpen ends up true only when the drawer's current value is A0_2.Open, and any
                // other value gives false.
                if ((drawerState.a.g.value as A0_2) != A0_2.Open) {
                    isOpen = false
                }
                composer.W(5004770)
                val onCloseChanged = composer.g(onClose)
                var backSlot = composer.L()
                if (onCloseChanged || backSlot === empty) {
                    backSlot = C7.o_2(onClose, 0)
                    composer.g0(backSlot)
                }
                val onBack = backSlot as Function0<Unit>
                composer.q(false)
                F2.i.a(isOpen, onBack, composer, 0, 0)
                R.d_2.a(
                    v0_2.l.a(Y0.k_2.Rtl),
                    Z.t_2.c(-1211651896, C7.v_2(drawerState, state, onClose, drawerContent, mainContent, 0), composer),
                    composer, 56
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = C7.p_2(state, drawerState, drawerContent, mainContent, changed, 0)
            }
        }

        /**
         * Draws a full-size column with background p7.d_2.d, padded by p7.h_2.d and laid out with
         * A.i.c and d0.b_2.n. Its rows depend on the account state read from state.w.e. Each click
         * callback is wrapped in its own C7.o_2, kept in a slot, so recomposing with the same
         * callbacks reuses the wrappers.
         */
        @JvmStatic
        fun AccountActions(
            state: w0_2,
            baseModifier: d0.p_2?,
            onClickSignIn: Function0<Unit>,
            onClickAccount: Function0<Unit>,
            onClickReleaseNotes: Function0<Unit>,
            onClickLegal: Function0<Unit>,
            onClickDataExport: Function0<Unit>,
            getWorkerStatus: Function0<Unit>,
            navigateToLogin: Z.o_2,
            composer: p_2,
            changed: Int
        ) {
            composer.Y(-448360597)
            // The constant 0x30 fills the modifier group with both bits, so that group never
            // blocks skipping. The seven callbacks take groups 2 to 8, from 256/128 through
            // 67108864/33554432, and the 0x2492493 test requires each of them to read its lower
            // value.
            val dirty = changed or (if (composer.i(state)) 4 else 2) or 0x30 or
                    (if (composer.i(onClickSignIn)) 256 else 128) or
                    (if (composer.i(onClickAccount)) 2048 else 1024) or
                    (if (composer.i(onClickReleaseNotes)) 16384 else 8192) or
                    (if (composer.i(onClickLegal)) 131072 else 65536) or
                    (if (composer.i(onClickDataExport)) 1048576 else 524288) or
                    (if (composer.i(getWorkerStatus)) 8388608 else 4194304) or
                    (if (composer.i(navigateToLogin)) 67108864 else 33554432)
            val currentModifier: d0.p_2?
            if ((dirty and 0x2492493) == 38347922 && composer.C()) {
                composer.Q()
                currentModifier = baseModifier
            } else {
                val base = d0.m_2.b
                val account = R.d_2.o(state.w.e, composer)
                val badgeState = R.d_2.o(state.x.f, composer)
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, p7.d_2.d, k0.p_2.a
                )
                val padding = p7.h_2.d
                val columnModifier = androidx.compose.foundation.layout.a_2.g(background, padding)
                val centerHorizontally = d0.b_2.n
                val columnPolicy = A.w_2.a(A.i.c, centerHorizontally, composer, 48)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val materialized = d0.a_2.c(composer, columnModifier)
                val nodeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, columnLocals, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKeyHash) {
                    n.d_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                val authState = (account.value as W9.b_2).a
                val loggedIn = W9.a_2.LoggedIn
                val empty = R.l_2.a
                // When the account state is LoggedIn, four full-width Link rows are wired to
                // onClickSignIn, onClickAccount, onClickReleaseNotes and onClickLegal; the last is
                // built by e7.m_2.l with a composable badge from badgeState. Otherwise a single
                // Outline button is wired to onClickDataExport. In both cases the getWorkerStatus
                // row, a z_2.J(1.0f) spacer and navigateToLogin follow.
                if (authState == loggedIn) {
                    composer.W(1047679137)
                    val firstTitle = l6.k_2.V(2131820928, composer)
                    val light = r8.z_2.Light
                    val link = r8.a_2.Link
                    val start = A.i.a
                    val firstModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f)
                    composer.W(5004770)
                    // Each wrapper is rebuilt only when its own group equals its upper value
                    // exactly, for example (dirty and 0x380) == 256 for onClickSignIn. Each call
                    // site passes C7.o_2 its own integer: 1 to 6 here, 10 in RetryButton and 0 in
                    // ProvideRtlContent.
                    val firstChanged = (dirty and 0x380) == 256
                    var firstSlot = composer.L()
                    if (firstChanged || firstSlot === empty) {
                        firstSlot = C7.o_2(onClickSignIn, 1)
                        composer.g0(firstSlot)
                    }
                    val firstClick = firstSlot as Function0<Unit>
                    composer.q(false)
                    e7.m_2.k(
                        firstModifier, firstTitle, 2131165455, null, null, 0L, light, link, start, false, firstClick,
                        composer, 918552582, 0, 1144
                    )
                    val secondTitle = l6.k_2.V(2131820894, composer)
                    val secondModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f)
                    composer.W(5004770)
                    val secondChanged = (dirty and 0x1c00) == 2048
                    var secondSlot = composer.L()
                    if (secondChanged || secondSlot === empty) {
                        secondSlot = C7.o_2(onClickAccount, 2)
                        composer.g0(secondSlot)
                    }
                    val secondClick = secondSlot as Function0<Unit>
                    composer.q(false)
                    e7.m_2.k(
                        secondModifier, secondTitle, 2131165448, null, null, 0L, light, link, start, false,
                        secondClick, composer, 918552582, 0, 1144
                    )
                    val thirdTitle = l6.k_2.V(2131820666, composer)
                    val thirdModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f)
                    composer.W(5004770)
                    val thirdChanged = (dirty and 0xe000) == 16384
                    var thirdSlot = composer.L()
                    if (thirdChanged || thirdSlot === empty) {
                        thirdSlot = C7.o_2(onClickReleaseNotes, 3)
                        composer.g0(thirdSlot)
                    }
                    val thirdClick = thirdSlot as Function0<Unit>
                    composer.q(false)
                    e7.m_2.k(
                        thirdModifier, thirdTitle, 2131165367, null, null, 0L, light, link, start, false, thirdClick,
                        composer, 918552582, 0, 1144
                    )
                    val fourthTitle = l6.k_2.V(2131820909, composer)
                    val fourthModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f)
                    val badge = Z.t_2.c(2056631594, C7.y_2(badgeState, 0), composer)
                    composer.W(5004770)
                    val fourthChanged = (dirty and 0x70000) == 131072
                    var fourthSlot = composer.L()
                    if (fourthChanged || fourthSlot === empty) {
                        fourthSlot = C7.o_2(onClickLegal, 4)
                        composer.g0(fourthSlot)
                    }
                    val fourthClick = fourthSlot as Function0<Unit>
                    composer.q(false)
                    e7.m_2.l(
                        fourthModifier, fourthTitle, badge, null, null, 0L, light, link, start, false, fourthClick,
                        composer, 918552966, 0, 1144
                    )
                    composer.q(false)
                } else {
                    composer.W(1050127300)
                    val title = l6.k_2.V(2131820704, composer)
                    val light = r8.z_2.Light
                    val outline = r8.a_2.Outline
                    val buttonModifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.a_2.k(base, 0.0f, 0.0f, 0.0f, padding, 7), 1.0f
                    )
                    composer.W(5004770)
                    val clickChanged = (dirty and 0x380000) == 1048576
                    var clickSlot = composer.L()
                    if (clickChanged || clickSlot === empty) {
                        clickSlot = C7.o_2(onClickDataExport, 5)
                        composer.g0(clickSlot)
                    }
                    val click = clickSlot as Function0<Unit>
                    composer.q(false)
                    e7.m_2.k(
                        buttonModifier, title, 0, null, null, 0L, light, outline, null, false, click, composer,
                        113246592, 0, 1656
                    )
                    composer.q(false)
                }
                val lastTitle = l6.k_2.V(2131820940, composer)
                val light = r8.z_2.Light
                val link = r8.a_2.Link
                val start = A.i.a
                val lastModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f)
                composer.W(5004770)
                val lastChanged = (dirty and 0x1c00000) == 8388608
                var lastSlot = composer.L()
                if (lastChanged || lastSlot === empty) {
                    lastSlot = C7.o_2(getWorkerStatus, 6)
                    composer.g0(lastSlot)
                }
                val lastClick = lastSlot as Function0<Unit>
                composer.q(false)
                e7.m_2.k(
                    lastModifier, lastTitle, 2131165454, null, null, 0L, light, link, start, false, lastClick,
                    composer, 918552582, 0, 1144
                )
                A.c_2.b(composer, z_2.J(1.0f))
                // (dirty shr 24) and 0xe brings the navigateToLogin group from bits 25-27 down to
                // bits 1-3, so 33554432 becomes 2 and 67108864 becomes 4.
                navigateToLogin.invoke(composer, (dirty shr 24) and 0xe)
                composer.q(true)
                currentModifier = base
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = C7.q_2(
                    state, currentModifier, onClickSignIn, onClickAccount, onClickReleaseNotes, onClickLegal,
                    onClickDataExport, getWorkerStatus, navigateToLogin, changed
                )
            }
        }

        /**
         * Only negative ends are rejected, so start and end may come in either order. (2, 5) packs
         * to 8589934597, while (5, 2) stays reversed as 0x0000000500000002.
         */
        @JvmStatic
        fun makeTextRange(start: Int, end: Int): Long {
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            return pack(start, end)
        }

        /**
         * Fills a fresh I_2 builder from divConfig through c6.J_2.b and returns the Url built by
         * b(), so no builder state carries over between calls.
         */
        @JvmStatic
        fun parseDivConfig(divConfig: String): Url {
            val builder = I_2()
            return c6.J_2.b(builder, divConfig).b()
        }

        /**
         * Binary search over the first formSelection.d entries of formSelection.b, each cast to
         * C.h_2 and expected to be sorted by a in ascending order. It returns the index whose a
         * equals x. When a probe at mid lies below x and the next entry's a is already past x, it
         * returns mid, the entry whose span holds x. With d of 0 the loop never runs and 0 is
         * returned, and an x below every a also narrows to 0.
         */
        @JvmStatic
        fun findSegmentIndex(x: Int, formSelection: T.d_2<*>): Int {
            var high = formSelection.d - 1
            var low = 0
            while (low < high) {
                val mid = n.d_2.e(high, low, 2, low)
                val items = formSelection.b
                val midX = (items[mid] as C.h_2).a
                if (midX == x) {
                    return mid
                }
                if (midX >= x) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                if (x < (items[low] as C.h_2).a) {
                    return mid
                }
            }
            return low
        }

        /**
         * Int.MIN_VALUE means the line is absent. A line already recorded in node.n0().b() is
         * returned from there, and a null recorded value also yields MIN_VALUE. Otherwise the
         * delegate from node.j0() is asked, and a found position is shifted by p0(): by its low 32
         * bits for a HorizontalAlignmentLine, by its high 32 bits otherwise. Example: p0() of
         * 0x0000000300000007 and linePos 10 give 17 for a horizontal line and 13 for a vertical
         * one.
         */
        @JvmStatic
        fun getAlignmentLine(node: W_2, alignmentLine: AlignmentLine): Int {
            val lookaheadDelegate = node.j0()
                ?: ea.n_2.u0("Child of $node cannot be null when calculating alignment line")
            if (node.n0().b().containsKey(alignmentLine)) {
                val position = node.n0().b()[alignmentLine] as Int?
                if (position != null) {
                    return position
                }
            } else {
                val linePos = lookaheadDelegate.O(alignmentLine)
                if (linePos != Int.MIN_VALUE) {
                    // h and i are true only for the duration of node.r0() and are reset right
                    // after it.
                    lookaheadDelegate.h = true
                    node.i = true
                    node.r0()
                    lookaheadDelegate.h = false
                    node.i = false
                    return if (alignmentLine is HorizontalAlignmentLine) {
                        linePos + (lookaheadDelegate.p0() and 0xFFFFFFFFL).toInt()
                    } else {
                        linePos + (lookaheadDelegate.p0() shr 32).toInt()
                    }
                }
            }
            return Int.MIN_VALUE
        }

        /**
         * Joins the top message and the message of each cause with newlines, and a null message
         * appends "null". An IOException("a") caused by an IllegalStateException("b") gives
         * "a\nb".
         */
        @JvmStatic
        fun getFullMessage(throwable: Throwable): String {
            val stringBuilder = StringBuilder()
            stringBuilder.append(throwable.message)
            var cause = throwable.cause
            while (cause != null) {
                stringBuilder.append('\n')
                stringBuilder.append(cause.message)
                cause = cause.cause
            }
            return stringBuilder.toString()
        }

        /**
         * An L.a_2 escaping F_2.c ends this call normally, and every other exception propagates to
         * the caller.
         */
        @JvmStatic
        suspend fun runRestartable(inputs: Function0<Any?>, block: Function2<Any?, Any?, Any?>) {
            try {
                F_2.c(L.j_2(inputs, block, null))
            } catch (ignored: L.a_2) {
            }
        }

        /**
         * Requests the mutation with MutatePriority.Default, the lowest of the three foundation
         * priorities; velocity reaches only the L.e_2 block.
         */
        @JvmStatic
        suspend fun animateToTarget(state: L.t_2, target: Any?, velocity: Float) {
            state.a(target, MutatePriority.Default, L.e_2(state, velocity, null))
        }

        /**
         * Three conditions must all hold: the authority is exactly "download" (case-sensitive), a
         * "url" query parameter is present even if empty, and source is a w4.o_2. A null uri, a
         * missing authority or any other authority gives false.
         */
        @JvmStatic
        fun isDownloadUri(uri: Uri?, source: Z3.z_2?): Boolean {
            if (uri != null) {
                val authority = uri.authority
                if (authority != null && "download" == authority) {
                    if (uri.getQueryParameter("url") == null) {
                        return false
                    }
                    if (source !is w4.o_2) {
                        return false
                    }
                    return true
                }
            }
            return false
        }

        /**
         * Assembles a router for componentContext. A routing kernel is wired to an E2.k_2 event
         * processor through a function reference to its process method, and a back handler is
         * registered on routerScope. Binder state is restored from the state keeper under
         * routeKey. The returned I2.b_2 comes from the output channel attached to the kernel.
         * routerComponent, obtained from parentRouter, is either handed to a lifecycle callback or
         * has a() called at once.
         */
        @JvmStatic
        fun createRouterComponent(
            componentContext: u2.d_2,
            parentRouter: E2.r_2,
            routeKey: String,
            baseConfig: Function0<Any?>,
            binderFactory: Function1<Any?, Any?>,
            bindOverlay: Function1<Any?, Any?>,
            childFilter: Function2<Any?, Any?, Any?>,
            serializer: Function2<Any?, Any?, Any?>,
            factory: Function3<Any?, Any?, Any?, Any?>,
            deepLinkResolver: Function1<Any?, Any?>,
            childFactory: Function2<Any?, Any?, Any?>
        ): I2.b_2 {
            val scheduler = E2.e_2(0)
            val routerScope = e8.b_2.r(componentContext.c(), 3)
            val routingKernel = u2.h_2()
            val routerComponent = parentRouter.a(E2.f_2(routingKernel, 0))
            val backCallback = A9.b_2(routingKernel, 1)
            val backHandler = J2.b_2(true, 0, null, null, null, backCallback)
            val eventProcessor = E2.k_2()
            routingKernel.c(
                A9.u_2(
                    1, eventProcessor, E2.k_2::class.java, "process",
                    "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 11
                )
            )
            val stateKeeper = componentContext.b()
            val savedRoute = stateKeeper.a(E2.u_2.Companion.serializer() as e7.a_2, routeKey) as E2.u_2?
            val savedState = savedRoute?.a
            // A saved route without state a leaves restoredConfig null, and saved state is mapped
            // through bindOverlay.
            val restoredConfig: E2.q_2? = if (savedState != null) bindOverlay.invoke(savedState) as E2.q_2 else null
            val lifecycle = componentContext.lifecycle
            val binderLifecycle = E2.h_2(0, componentContext, routeKey)
            val instanceKeeper = componentContext.d()
            val childLifecycle = componentContext.lifecycle
            val childScope = e8.b_2.r(componentContext.c(), 1)
            val binderState = A5.g_2(2, instanceKeeper, childLifecycle, childScope, childFactory)
            // The restored config is preferred over baseConfig. The saved parameters b are reused
            // only when both the route and its config were restored, so a route saved without
            // state starts from baseConfig with null parameters.
            val initialConfig = restoredConfig ?: baseConfig.invoke() as E2.q_2
            val binderParams = if (savedRoute == null || restoredConfig == null) null else savedRoute.b
            val binderInteractor = A5.g_2(lifecycle, binderLifecycle, binderState, initialConfig, binderParams)
            // Registers under routeKey, the same key read above through stateKeeper.a, with a
            // supplier built from binderFactory and binderInteractor.
            componentContext.b().b(
                routeKey, E2.u_2.Companion.serializer() as e7.a_2, E2.i(0, binderFactory, binderInteractor)
            )
            val navigation = E2.g_2(backHandler, scheduler)
            val routingOutputChannel = E2.l_2(binderInteractor, serializer, childFilter, navigation, factory, deepLinkResolver)
            routingKernel.a(E2.o_2(routingOutputChannel))
            routerScope.a(backHandler)
            val currentLifecycle = componentContext.lifecycle
            // A lifecycle already in DESTROYED gets routerComponent.a() called directly; any other
            // state registers B2.b_2 on the lifecycle instead.
            if (currentLifecycle.state == Lifecycle.State.DESTROYED) {
                routerComponent.a()
            } else {
                currentLifecycle.b(B2.b_2(routerComponent, 2))
            }
            return routingOutputChannel.g as I2.b_2
        }

        /**
         * Clamps both packed ends of range into 0..maxValue and returns range itself when neither
         * end moved. With maxValue 5, (3, 9) yields makeTextRange(3, 5). A negative maxValue makes
         * coerceIn throw IllegalArgumentException, since the lower bound 0 would exceed it.
         */
        @JvmStatic
        fun coerceTextRange(maxValue: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            val coercedStart = start.coerceIn(0, maxValue)
            val end = (range and 0xFFFFFFFFL).toInt()
            val coercedEnd = end.coerceIn(0, maxValue)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return makeTextRange(coercedStart, coercedEnd)
        }

        /**
         * Only type 1 yields a J3.d_2; 0 and every other value yield a new J3.i.
         */
        @JvmStatic
        fun createShapeTreatment(type: Int): G2.f_2 {
            if (type != 0) {
                if (type != 1) {
                    return J3.i()
                }
                return J3.d_2()
            }
            return J3.i()
        }

        /**
         * Used by makeTextRange. high fills the upper 32 bits, and low is masked so a negative
         * value cannot sign-extend over them: pack(1, -1) is 0x00000001FFFFFFFF.
         */
        private fun pack(high: Int, low: Int): Long =
            (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
    }
}
