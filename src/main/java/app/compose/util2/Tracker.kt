package app.compose.util2

import A.b0_2
import A.e0_2

import A0.Z_2
import A0.a0_2

import B5.Cg

import C.N_2
import C.O_2
import C.P_2

import androidx.compose.ui.node.LayoutModifierNode

import G.K0_2

import L.E0_2
import L.F0_2
import L.G0_2
import L.J0_2
import L.Q1_2
import L.Q_2
import L.T_2
import L.p2_2
import L.r1_2
import L.u1_2

import L0.a
import L0.b
import L0.c
import L0.e

import G2.a
import G2.b

import recyclerview.members.L
import recyclerview.members.R
import recyclerview.members.f1
import recyclerview.members.g1
import recyclerview.members.i1
import recyclerview.members.p

import N6.v0_2

import R.c0_2

import kotlinx.datetime.format.Padding

import android.content.Context
import android.os.Build
import android.os.Looper
import android.os.Trace
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.ExtractedText
import android.widget.PopupWindow
import android.widget.TextView

import D0.AndroidCompositionLocals_androidKt

import d0.j
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.j0_2

import hb.s2_2

import java.util.Collections as DesugarCollections

import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import kotlin.math.roundToInt
import kotlin.reflect.KFunction

import o.h1_2
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.platform.AccessibilityManager
import coil3.ImageLoader
import coil3.svg.SvgDecoder
import coil3.gif.GifDecoder
import coil3.gif.AnimatedImageDecoder
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

abstract class Tracker {
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: h1_2,
        options: Any?,
        connectedListener: Z2.l_2,
        connectionFailedListener: Z2.l_2
    ): Y2.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    open fun buildClientGeneric(
        context: Context,
        looper: Looper,
        clientSettings: h1_2,
        options: Any?,
        connectedListener: Y2.g_2,
        connectionFailedListener: Y2.h_2
    ): Y2.c_2 {
        return buildClient(
            context,
            looper,
            clientSettings,
            options,
            connectedListener as Z2.l_2,
            connectionFailedListener as Z2.l_2
        )
    }

    open fun getPayload(): Any? {
        when (this) {
            is O4.g_2 -> return this.h
            is O4.f_2 -> return this.h
            is O4.b_2 -> return this.h
            is O4.e_2 -> return this.h
            is O4.c_2 -> return S4.a_2(this.h)
            is O4.h_2 -> return S4.c_2(this.h)
            is O4.a_2 -> return this.h
            is O4.d_2 -> return this.h
            else -> throw NoWhenBranchMatchedException()
        }
    }

    abstract fun getMarginForLayout(layoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun getSizeFraction(listSize: Int): Float

    abstract fun getOrientation(): Int

    abstract fun getSpanCount(): Int

    abstract fun getColumnCount(): Int

    abstract fun getRowCount(): Int

    abstract fun getName(): String

    abstract fun getChildOffset(child: View): Int

    abstract fun getBehaviorOffset(parent: CoordinatorLayout): Int

    abstract fun getMaxItems(): Int

    abstract fun isThresholdReached(currentBottom: Float): Boolean

    abstract fun isViewAttached(topView: View): Boolean

    abstract fun isFlingAllowed(direction: Float, threshold: Float): Boolean

    abstract fun canDismissView(topView: View, decision: Float): Boolean

    abstract fun setMarginValues(layoutParams: ViewGroup.MarginLayoutParams, marginValue: Int, extraMargin: Int)

    companion object {
        @JvmField
        var setWindowLayoutTypeMethod: Method? = null

        @JvmField
        var windowLayoutTypeChecked = false

        @JvmField
        var overlapAnchorField: Field? = null

        @JvmField
        var overlapAnchorChecked = false

        @JvmField
        var traceTagApp: Long = 0

        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (index in 0 until length) {
                val c = name[index]
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        Ga.c_2.i("Unexpected char %#04x at %d in header name: %s", c.code, index, name)
                    )
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (index in 0 until length) {
                val c = value[index]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    // sensitive headers never echo their value
                    throw IllegalArgumentException(
                        Ga.c_2.i("Unexpected char %#04x at %d in %s value", c.code, index, name) +
                            (if (Ga.c_2.q(name)) "" else ": $value")
                    )
                }
            }
        }

        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return Na.d_2.f(
                (size shr 32).toInt().coerceIn(Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
                (size and 0xffffffffL).toInt().coerceIn(Y0.a_2.i(constraints), Y0.a_2.g(constraints))
            )
        }

        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return makeConstraints(
                Y0.a_2.j(other).coerceIn(Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
                Y0.a_2.h(other).coerceIn(Y0.a_2.j(constraints), Y0.a_2.h(constraints)),
                Y0.a_2.i(other).coerceIn(Y0.a_2.i(constraints), Y0.a_2.g(constraints)),
                Y0.a_2.g(other).coerceIn(Y0.a_2.i(constraints), Y0.a_2.g(constraints))
            )
        }

        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            return height.coerceIn(Y0.a_2.i(constraints), Y0.a_2.g(constraints))
        }

        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            return width.coerceIn(Y0.a_2.j(constraints), Y0.a_2.h(constraints))
        }

        // Packs the four bounds into one Long; the bit split depends on the size of the width.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeededForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeededForSize(widthValue)
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    A.z_2.y("Can't represent a width of ", widthValue, heightValue, " and height of ", " in Constraints")
                )
            }
            val maxWidthPlusOne = maxWidth + 1
            val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (maxWidthValue.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (shift + 15)) or
                (maxHeightValue.toLong() shl (shift + 46))
        }

        @JvmStatic
        fun createWrapper(value: Any?): I.w_2 {
            return I.w_2(13, value, null)
        }

        @JvmStatic
        fun synthesisStyle(fontWeight: Q0.t_2, fontStyle: Int): Int {
            val bold = fontWeight.a(Q0.t_2.e) >= 0
            val italic = fontStyle == 1
            if (italic && bold) {
                return 3
            }
            if (bold) {
                return 1
            }
            if (italic) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun linearLayoutManager(view: RecyclerView): LinearLayoutManager? {
            val layoutManager = view.layoutManager
            if (layoutManager is LinearLayoutManager) {
                return layoutManager
            }
            return null
        }

        @JvmStatic
        fun hasLinkAnnotation(text: AnnotatedString): Boolean {
            val length = text.b.length
            val annotations = text.e
            if (annotations != null) {
                val size = annotations.size
                for (index in 0 until size) {
                    val range = annotations[index] as L0.d_2
                    if (range.a is LinkAnnotation && L0.g_2.c(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun invalidateNode(node: LayoutModifierNode) {
            C0.n_2.f(node).C()
        }

        @JvmStatic
        fun isDelimiterChar(c: Char): Boolean {
            return c == '\t' || ' ' <= c && c < '0' || ';' <= c && c < 'A' || '[' <= c && c < 'a' ||
                '{' <= c && c < '\u007f'
        }

        @JvmStatic
        fun isDigitChar(c: Char): Boolean {
            return '0' <= c && c < ':'
        }

        @JvmStatic
        fun ActionTile(onClick: () -> Unit, composer: R.p_2, changed: Int) {
            val columnScope = e0_2.a
            composer.Y(-1805859546)
            if (((changed or (if (composer.i(onClick)) 32 else 16)) and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val modifier = d0.m_2.b
                val tileModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.f_2.b(
                        androidx.compose.foundation.a_2.b(
                            e7.l_2.q(A.z_2.K(columnScope, modifier, 1.0f), p7.i.c),
                            p7.d_2.a,
                            k0.p_2.a
                        ),
                        false, null, onClick, 7
                    ),
                    p7.h_2.c
                )
                val measurePolicy = A.w_2.a(A.i.e, d0.b_2.n, composer, 54)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, tileModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, measurePolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                J0_2.b(
                    u0.c_2.u0(2131165433, composer, 6), null,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 25f), 1.0f),
                    k0.u_2.j, composer, 3504, 0
                )
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10f))
                p2_2.b(
                    l6.k_2.V(2131820922, composer), null, p7.d_2.n, e7.m_2.N(p7.g_2.j, composer), null, 0L, null, 0L,
                    0, false, 1, 0, null, null, composer, 0, 3072, 122866
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E7.e_2(changed, 3, onClick)
            }
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return X1.a_2.a()
            }
            // older platforms only expose the check through reflection
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        @JvmStatic
        fun CategoryImage(
            modifier: d0.p_2?,
            category: String,
            loaderHolder: i3.e_2,
            composer: R.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-2120463763)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(category)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) {
                dirty or (if (if ((changed and 0x200) == 0) composer.g(loaderHolder) else composer.i(loaderHolder)) 256 else 128)
            } else {
                dirty
            }
            val actualModifier: d0.p_2?
            if ((dirtyAll and 0x93) == 146 && composer.C()) {
                composer.Q()
                actualModifier = modifier
            } else {
                actualModifier = if (modifierDefault != 0) d0.m_2.b else modifier
                val request = o2.g_2(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                request.g = SvgDecoder.Factory()
                request.e = category
                request.c = n.d_2.l("https://cdn.example/static/img/category/", category, ".svg")
                request.b()
                e4.a_2.u(
                    e2.q_2.e(request.a(), loaderHolder.d as ImageLoader, null, null, composer, 124), actualModifier, null,
                    A0.j_2.b, 0.0f, composer, ((dirtyAll shl 6) and 0x380) or 0x6030, 104
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = H7.d_2(actualModifier, category, loaderHolder, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun isExactly(measureSpec: Int): Boolean {
            return View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.EXACTLY
        }

        @JvmStatic
        fun makeConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                w2.c_2.R("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                w2.c_2.R("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                w2.c_2.R("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun constraintsWithDefaults(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return makeConstraints(
                0, if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0, if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        @JvmStatic
        fun isNonDelimiterChar(c: Char): Boolean {
            return c >= '\u0000' && c < '\t' || '\n' <= c && c < ' ' || '0' <= c && c < ':' || c == ':' ||
                'a' <= c && c < '{' || 'A' <= c && c < '[' || '\u007f' <= c && c < '\u0100'
        }

        @JvmStatic
        fun ItemListScreen(viewModel: k9.b_2, onBack: () -> Unit, composer: R.p_2, changed: Int) {
            composer.Y(743942209)
            val dirty = (if (composer.i(viewModel)) 4 else 2) or changed or (if (composer.i(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val state = R.d_2.o(viewModel.f, composer)
                val modifier = d0.m_2.b
                val measurePolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, measurePolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                a.a_2.j(
                    onBack, L7.c_2.a, Z.t_2.c(-163948278, C7.y_2(state, 2), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x1b0, 0
                )
                composer.W(174713335)
                if ((state.value as k9.c_2).a == null) {
                    e4.f_2.l(0, composer)
                }
                composer.q(false)
                val items = (state.value as k9.c_2).a
                composer.W(174716523)
                if (items != null) {
                    composer.W(174717536)
                    for (item in items) {
                        app.instance.ProfileRenderer.CurrencyRatesCard(item as ua.c_2, 2.0f, composer, 48)
                    }
                    composer.q(false)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E7.j_2(viewModel, onBack, changed, 4)
            }
        }

        @JvmStatic
        fun isExcludedChar(c: Char): Boolean {
            return c >= '\u0000' && c < '0' || 'J' <= c && c < '\u0100'
        }

        @JvmStatic
        fun LegendCard(legend: Da.g_2, onAction: () -> Unit, composer: R.p_2, changed: Int) {
            composer.Y(-843045016)
            val dirty = changed or (if (composer.i(legend)) 4 else 2) or (if (composer.i(onAction)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val modifier = d0.m_2.b
                val background = androidx.compose.foundation.a_2.b(e7.l_2.q(modifier, F.h_2.b(5)), p7.d_2.n, k0.p_2.a)
                val horizontalPadding = p7.h_2.c
                val verticalPadding = p7.h_2.d
                val cardModifier = androidx.compose.foundation.layout.a_2.h(background, horizontalPadding, verticalPadding)
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, cardModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = C0.j_2.e
                R.d_2.B(composer, localMap, setLocalMap)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, materialized, setModifier)
                LegendList(legend, composer, dirty and 0xe)
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, verticalPadding))
                val rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                val rowPolicy = b0_2.a(A.i.b, d0.b_2.j, composer, 6)
                val rowHash = composer.P
                val rowLocalMap = composer.n()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, setMeasurePolicy)
                R.d_2.B(composer, rowLocalMap, setLocalMap)
                if (composer.O || composer.L() != rowHash) {
                    n.d_2.p(rowHash, composer, rowHash, setHash)
                }
                R.d_2.B(composer, rowMaterialized, setModifier)
                val label = l6.k_2.V(2131820614, composer)
                composer.W(5004770)
                val actionChanged = (dirty and 0x70) == 32
                var remembered = composer.L()
                if (actionChanged || remembered == R.l_2.a) {
                    remembered = C7.o_2(onAction, 13)
                    composer.g0(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.q(false)
                e7.m_2.k(null, label, 0, null, null, 0L, null, null, null, false, onClick, composer, 0, 0, 2045)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E7.j_2(legend, onAction, changed, 7)
            }
        }

        @JvmStatic
        fun OverlayHost(modifier: d0.p_2, composer: R.p_2, changed: Int) {
            val content = T_2.a
            composer.Y(2036134589)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(null) else composer.i(null)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                var remembered = composer.L()
                if (remembered == R.l_2.a) {
                    val newState = G0_2()
                    remembered = newState
                    newState.a = Any()
                    newState.b = ArrayList()
                    composer.g0(remembered)
                }
                val state = remembered as G0_2
                val sameKey = null == state.a
                val items = state.b
                if (!sameKey) {
                    composer.W(1521898746)
                    state.a = null
                    val keys = ArrayList<Any?>(items.size)
                    for (index in 0 until items.size) {
                        keys.add(null)
                    }
                    val allKeys = keys.toMutableList()
                    if (!allKeys.contains(null)) {
                        allKeys.add(null)
                    }
                    items.clear()
                    val presentKeys = ArrayList<Any?>(allKeys.size)
                    for (index in 0 until allKeys.size) {
                        val key = allKeys[index]
                        if (key != null) {
                            presentKeys.add(key)
                        }
                    }
                    for (index in 0 until presentKeys.size) {
                        if (presentKeys[index] != null) {
                            throw ClassCastException()
                        }
                        val itemContent = Z.t_2.c(1471040642, K0_2(2, allKeys, state), composer)
                        items.add(F0_2(itemContent))
                    }
                    composer.q(false)
                } else {
                    composer.W(1524065801)
                    composer.q(false)
                }
                val boxPolicy = A.p_2.e(d0.b_2.a, false)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, boxPolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                val recomposeScope = composer.z()
                if (recomposeScope == null) {
                    throw IllegalStateException("no recompose scope found")
                }
                recomposeScope.a = recomposeScope.a or 1
                state.c = recomposeScope
                composer.W(1801432280)
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index] as F0_2
                    composer.U(2123976768, null)
                    val defaultContent = T_2.a
                    val itemFrame = Z.t_2.c(2041982076, Q_2(2, 12), composer)
                    item.a.invoke(itemFrame, composer, 6)
                    composer.q(false)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A.m_2(modifier, changed, 1)
            }
        }

        @JvmStatic
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            val minWidth = Y0.a_2.j(constraints)
            val maxWidth = Y0.a_2.h(constraints)
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = Y0.a_2.i(constraints)
                val maxHeight = Y0.a_2.g(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun LegendDialog(legend: Da.g_2, onDismiss: () -> Unit, composer: R.p_2, changed: Int) {
            composer.Y(747299348)
            var dirty = if ((changed and 6) == 0) (if (composer.i(legend)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                if (legend.a.isEmpty()) {
                    val earlyScope = composer.u()
                    if (earlyScope != null) {
                        earlyScope.d = Q7.a_2(legend, onDismiss, changed, 0)
                        return
                    }
                    return
                }
                val modifier = d0.m_2.b
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                G2.f_2.a(
                    onDismiss, c1.r_2(3), Z.t_2.c(-1617242265, E7.d_2(2, legend, onDismiss), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x1b0, 0
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Q7.a_2(legend, onDismiss, changed, 1)
            }
        }

        @JvmStatic
        fun LegendList(legend: Da.g_2, composer: R.p_2, changed: Int) {
            composer.Y(-1279737475)
            if (((changed or (if (composer.i(legend)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val alignment = d0.b_2.m
                val modifier = d0.m_2.b
                val columnPolicy = A.w_2.a(A.i.c, alignment, composer, 48)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                composer.W(-1715718033)
                legend.a.forEachIndexed { index, element ->
                    val entry = element as Da.d_2
                    composer.W(-1715717714)
                    if (index > 0) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, p7.h_2.c))
                    }
                    composer.q(false)
                    val rowModifier = androidx.compose.foundation.layout.a_2.c(modifier)
                    val rowPolicy = b0_2.a(A.i.a, d0.b_2.j, composer, 0)
                    val rowHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowMaterialized = d0.a_2.c(composer, rowModifier)
                    val rowFactory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(rowFactory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, rowPolicy, C0.j_2.f)
                    R.d_2.B(composer, rowLocalMap, C0.j_2.e)
                    val rowSetHash = C0.j_2.i_3
                    if (composer.O || composer.L() != rowHash) {
                        n.d_2.p(rowHash, composer, rowHash, rowSetHash)
                    }
                    R.d_2.B(composer, rowMaterialized, C0.j_2.c)
                    val markerSize = 4f
                    val marker = e7.l_2.q(modifier, F.h_2.b(markerSize))
                    val markerColor = when (entry.a.ordinal) {
                        0 -> p7.d_2.u
                        1 -> p7.d_2.v
                        2 -> p7.d_2.q
                        3 -> p7.d_2.e
                        else -> p7.d_2.e
                    }
                    A.p_2.a(
                        androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.a_2.b(marker, markerColor, k0.p_2.a), markerSize
                        ).j(androidx.compose.foundation.layout.d_2.b),
                        composer, 0
                    )
                    val labelModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10f, 0.0f, 0.0f, 0.0f, 14)
                    p2_2.b(
                        entry.b, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131068
                    )
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A2.a_2(legend, changed, 15)
            }
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): Fa.s_2 {
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            val values = arrayOfNulls<String>(namesAndValues.size)
            for (index in values.indices) {
                val value = namesAndValues[index]
                if (value == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                values[index] = value.trim()
            }
            for (index in values.indices step 2) {
                val name = values[index]!!
                val value = values[index + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            @Suppress("UNCHECKED_CAST")
            return Fa.s_2(values as Array<String>)
        }

        @JvmStatic
        fun SaveableContent(content: Z.o_2, composer: R.p_2, changed: Int) {
            composer.Y(674185128)
            if ((changed and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val registryLocal = a0.m_2.a
                val registry = composer.l(registryLocal) as a0.k_2
                val inputs = arrayOf<Any?>(registry)
                val saverFactory = N_2(registry, 1)
                val defaultSaver = a0.o_2.a
                val saver = i3.e_2(11, O_2.g, saverFactory)
                val registryChanged = composer.i(registry)
                var init = composer.L()
                if (registryChanged || init == R.l_2.a) {
                    init = Z_2(registry, 2)
                    composer.g0(init)
                }
                val holder = Na.d_2.N(inputs, saver, init as () -> Any?, composer, 0, 4) as P_2
                R.d_2.a(registryLocal.a(holder), Z.t_2.c(1863926504, A.u_2(5, content, holder), composer), composer, 56)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = C.Q_2(content, changed)
            }
        }

        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            val minWidth = (Y0.a_2.j(constraints) + horizontal).coerceAtLeast(0)
            val maxWidth = Y0.a_2.h(constraints)
            val newMaxWidth = if (maxWidth != Int.MAX_VALUE) (maxWidth + horizontal).coerceAtLeast(0) else maxWidth
            val minHeight = (Y0.a_2.i(constraints) + vertical).coerceAtLeast(0)
            val maxHeight = Y0.a_2.g(constraints)
            return makeConstraints(
                minWidth, newMaxWidth, minHeight,
                if (maxHeight != Int.MAX_VALUE) (maxHeight + vertical).coerceAtLeast(0) else maxHeight
            )
        }

        @JvmStatic
        fun MarkdownText(
            text: String,
            modifier: d0.p_2,
            textColor: Long,
            maxLines: Int,
            textStyle: L0.H_2,
            level: Int,
            includeOptionalPlugin: Boolean,
            accentColor: Long,
            secondaryColor: Long,
            highlightColor: Long,
            accentEnabled: Boolean,
            composer: R.p_2,
            changed: Int
        ) {
            var currentColor = textColor
            var currentMaxLines = maxLines
            var currentLevel = level
            var currentOptional = includeOptionalPlugin
            var currentAccent = accentColor
            var currentSecondary = secondaryColor
            var currentHighlight = highlightColor
            var currentAccentEnabled = accentEnabled
            composer.Y(-576226254)
            val currentStyle: L0.H_2
            if (((changed or (if (composer.g(text)) 4 else 2) or 0x32db6d80) and 0x5b6db6db) == 306783378 && composer.C()) {
                composer.Q()
                currentStyle = textStyle
            } else {
                composer.S()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    currentStyle = textStyle
                } else {
                    currentColor = k0.u_2.j
                    currentStyle = composer.l(O.o_2.a) as L0.H_2
                    currentAccent = k0.u_2.d
                    currentHighlight = k0.u_2.i
                    currentMaxLines = Int.MAX_VALUE
                    currentLevel = 7
                    currentSecondary = currentColor
                    currentAccentEnabled = true
                    currentOptional = true
                }
                composer.r()
                val contentColor = (composer.l(O.e_2.a) as k0.u_2).a
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.X(-140493011)
                var remembered = composer.L()
                val empty = R.l_2.a
                if (remembered == empty) {
                    val loaderBuilder = h1_2(context, 2)
                    val interceptors = ArrayList<Any?>()
                    val mappers = ArrayList<Any?>()
                    val keyers = ArrayList<Any?>()
                    val fetchers = ArrayList<Any?>()
                    val decoders = ArrayList<Any?>()
                    if (Build.VERSION.SDK_INT >= 28) {
                        decoders.add(AnimatedImageDecoder.Factory())
                    } else {
                        decoders.add(GifDecoder.Factory())
                    }
                    val interceptorList = e7.e_2.x(interceptors)
                    val mapperList = e7.e_2.x(mappers)
                    val keyerList = e7.e_2.x(keyers)
                    val fetcherList = e7.e_2.x(fetchers)
                    val decoderList = e7.e_2.x(decoders)
                    loaderBuilder.e = d2.b_2(interceptorList, mapperList, keyerList, fetcherList, decoderList)
                    val imageLoader = loaderBuilder.a()
                    val plugins = ArrayList<Any?>(3)
                    val bufferType = TextView.BufferType.SPANNABLE
                    val accentArgb = k0.p_2.v(currentAccent)
                    val secondaryArgb = k0.p_2.v(currentSecondary)
                    plugins.add(E5.d_2(accentArgb, secondaryArgb, currentAccentEnabled))
                    plugins.add(y6.e_2())
                    val imagesPlugin = F5.b_2(context, 0.toByte())
                    plugins.add(F5.c_2(imagesPlugin, imageLoader))
                    plugins.add(markdown.highlight.HighlightPluginFactory(2))
                    val density = context.resources.displayMetrics.density
                    val spacing = E0_2(6)
                    spacing.c = -1
                    spacing.b = (4 * density + 0.5f).toInt()
                    spacing.c = (1 * density + 0.5f).toInt()
                    val spacingCopy = E0_2(spacing)
                    plugins.add(w6.b_2(spacingCopy))
                    plugins.add(markdown.plugin.MarkerPlugin(currentLevel))
                    val linkValue = TypedValue()
                    val linkAttrs = intArrayOf(android.R.attr.textColorLink)
                    val linkArray = context.obtainStyledAttributes(linkValue.data, linkAttrs)
                    val linkColor: Int
                    try {
                        linkColor = linkArray.getColor(0, 0)
                    } finally {
                        linkArray.recycle()
                    }
                    val backgroundValue = TypedValue()
                    val backgroundAttrs = intArrayOf(android.R.attr.colorBackground)
                    val backgroundArray = context.obtainStyledAttributes(backgroundValue.data, backgroundAttrs)
                    val backgroundColor: Int
                    try {
                        backgroundColor = backgroundArray.getColor(0, 0)
                    } finally {
                        backgroundArray.recycle()
                    }
                    val colors = x6.a_2(linkColor, linkColor, backgroundColor)
                    plugins.add(w6.b_2(colors))
                    if (currentOptional) {
                        plugins.add(markdown.highlight.HighlightPluginFactory(1))
                    }
                    plugins.add(markdown.highlight.HighlightPluginFactory(0))
                    plugins.add(D5.b_2(currentHighlight))
                    if (plugins.isEmpty()) {
                        throw IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them")
                    }
                    val registry = h5.j_2(plugins)
                    for (plugin in plugins) {
                        registry.c(plugin as r6.a_2)
                    }
                    val orderedPlugins = registry.c as ArrayList<*>
                    val parserBuilder = A5.g_2(14)
                    val themeDensity = context.resources.displayMetrics.density
                    val theme = s6.c_2()
                    theme.a = true
                    theme.h = -1
                    theme.j = -1
                    theme.g = (8 * themeDensity + 0.5f).toInt()
                    theme.b = (24 * themeDensity + 0.5f).toInt()
                    theme.c = (4 * themeDensity + 0.5f).toInt()
                    theme.d = (1 * themeDensity + 0.5f).toInt()
                    theme.h = (1 * themeDensity + 0.5f).toInt()
                    theme.j = (4 * themeDensity + 0.5f).toInt()
                    val configBuilder = r6.b_2()
                    val visitorBuilder = r6.d_2(1)
                    val renderProps = r6.d_2(0)
                    for (plugin in orderedPlugins) {
                        val markdownPlugin = plugin as r6.a_2
                        markdownPlugin.g(parserBuilder)
                        markdownPlugin.i(theme)
                        markdownPlugin.f(configBuilder)
                        markdownPlugin.j(visitorBuilder)
                        markdownPlugin.h(renderProps)
                    }
                    val themeCopy = s6.c_2()
                    themeCopy.a = theme.a
                    themeCopy.b = theme.b
                    themeCopy.c = theme.c
                    themeCopy.d = theme.d
                    themeCopy.e = theme.e
                    themeCopy.f = theme.f
                    themeCopy.g = theme.g
                    themeCopy.h = theme.h
                    themeCopy.i = theme.i
                    themeCopy.j = theme.j
                    val spans = DesugarCollections.unmodifiableMap(renderProps.a)
                    val spanFactory = i4.a_2(spans)
                    configBuilder.a = themeCopy
                    configBuilder.g = spanFactory
                    if (configBuilder.b == null) {
                        configBuilder.b = E6.c_2()
                    }
                    if (configBuilder.c == null) {
                        configBuilder.c = J3.e_2(8)
                    }
                    if (configBuilder.d == null) {
                        configBuilder.d = h1.m_2(11)
                    }
                    if (configBuilder.e == null) {
                        configBuilder.e = X2.i(4)
                    }
                    if (configBuilder.f == null) {
                        configBuilder.f = X2.i(3)
                    }
                    val config = r6.b_2()
                    config.a = configBuilder.a
                    config.b = configBuilder.b
                    config.c = configBuilder.c
                    config.d = configBuilder.d
                    config.e = configBuilder.e
                    config.f = configBuilder.f
                    config.g = configBuilder.g
                    val visitor = s2_2(10, visitorBuilder, config)
                    val parser = A5.g_2(parserBuilder)
                    val pluginList = DesugarCollections.unmodifiableList(orderedPlugins)
                    remembered = r6.c_2(parser, visitor, pluginList)
                    composer.g0(remembered)
                }
                val markwon = remembered as r6.c_2
                composer.q(false)
                composer.X(-140492528)
                composer.q(false)
                composer.X(-140492312)
                val styleChanged = composer.g(currentStyle) or composer.f(contentColor)
                var factory = composer.L()
                if (styleChanged || factory == empty) {
                    factory = app.text.rich.LinkTextFactory(currentColor, currentStyle, contentColor, currentMaxLines)
                    composer.g0(factory)
                }
                val viewFactory = factory as (Context) -> Any
                composer.q(false)
                androidx.compose.ui.viewinterop.a_2.b(
                    viewFactory, modifier, app.text.rich.TextStyleApplier(markwon, text, currentMaxLines, currentStyle, contentColor), composer, 0, 0
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.text.rich.ParagraphContentLambda(
                    text, modifier, currentColor, currentMaxLines, currentStyle, currentLevel, currentOptional,
                    currentAccent, currentSecondary, currentHighlight, currentAccentEnabled, changed
                )
            }
        }

        @JvmStatic
        fun scanLinkDestination(start: Int, input: CharSequence): Int {
            var index = start
            if (index >= input.length) {
                return -1
            }
            if (input[index] == '<') {
                while (true) {
                    index++
                    if (index >= input.length) {
                        return -1
                    }
                    val c = input[index]
                    if (c == '\n' || c == '<') {
                        return -1
                    }
                    if (c == '>') {
                        break
                    }
                    if (c != '\\') {
                        continue
                    }
                    val next = index + 1
                    if (l6.k_2.H(next, input)) {
                        index = next
                    }
                }
                index++
                return index
            }
            var parens = 0
            var position = index
            while (position < input.length) {
                val c = input[position]
                if (c != '\u0000' && c != ' ') {
                    if (c != '\\') {
                        if (c != '(') {
                            if (c != ')') {
                                if (Character.isISOControl(c)) {
                                    if (position != index) {
                                        return position
                                    }
                                    return -1
                                }
                            } else {
                                if (parens == 0) {
                                    return position
                                }
                                parens--
                            }
                        } else if (++parens > 32) {
                            return -1
                        }
                    } else {
                        val next = position + 1
                        if (l6.k_2.H(next, input)) {
                            position = next
                        }
                    }
                    position++
                    continue
                }
                if (position == index) {
                    return -1
                }
                return position
            }
            return input.length
        }

        @JvmStatic
        fun FooterPanel(state: Q9.i, composer: R.p_2, changed: Int) {
            composer.Y(1680293184)
            val dirty = (if (composer.i(state)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val modifier = d0.m_2.b
                val background = p7.d_2.n
                val shape = k0.p_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, shape)
                val panelModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.d_2.b(ea.d_2.n(1, p7.a_2.b, backgroundModifier, shape), 1.0f),
                    p7.h_2.c
                )
                val boxPolicy = A.p_2.e(d0.b_2.e, false)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, panelModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, boxPolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                app.instance.ProfileRenderer.ResultStatusContent(state, composer, dirty and 0xe)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = R7.k_2(state, changed, 1)
            }
        }

        @JvmStatic
        fun scanLinkLabelContent(start: Int, input: CharSequence): Int {
            var index = start
            while (index < input.length) {
                when (input[index]) {
                    '[' -> return -1
                    '\\' -> {
                        val next = index + 1
                        if (l6.k_2.H(next, input)) {
                            index = next
                        }
                    }
                    ']' -> return index
                }
                index++
            }
            return input.length
        }

        @JvmStatic
        fun DetailScreen(viewModel: A9.O_2, composer: R.p_2, changed: Int) {
            composer.Y(1347700250)
            val dirty = changed or (if (composer.i(viewModel)) 4 else 2)
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val modifier = d0.m_2.b
                val top = A.i.c
                val columnPolicy = A.w_2.a(top, d0.b_2.m, composer, 0)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = C0.j_2.e
                R.d_2.B(composer, localMap, setLocalMap)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, materialized, setModifier)
                composer.W(5004770)
                val modelChanged = composer.i(viewModel)
                var remembered = composer.L()
                if (modelChanged || remembered == R.l_2.a) {
                    val closeReference = viewModel::close
                    composer.g0(closeReference)
                    remembered = closeReference
                }
                val closeFunction = remembered as KFunction<*>
                composer.q(false)
                a.a_2.j(closeFunction as () -> Unit, b8.c_2.a, null, composer, 48, 4)
                val centered = d0.b_2.n
                val scrollModifier = e4.f_2.A(modifier, e4.f_2.v(composer))
                val scrollPolicy = A.w_2.a(top, centered, composer, 48)
                val scrollHash = composer.P
                val scrollLocalMap = composer.n()
                val scrollMaterialized = d0.a_2.c(composer, scrollModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, scrollPolicy, setMeasurePolicy)
                R.d_2.B(composer, scrollLocalMap, setLocalMap)
                if (composer.O || composer.L() != scrollHash) {
                    n.d_2.p(scrollHash, composer, scrollHash, setHash)
                }
                R.d_2.B(composer, scrollMaterialized, setModifier)
                val fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                val verticalPadding = p7.h_2.d
                val headerModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0f, verticalPadding, 1)
                val topStart = d0.b_2.a
                val headerPolicy = A.p_2.e(topStart, false)
                val headerHash = composer.P
                val headerLocalMap = composer.n()
                val headerMaterialized = d0.a_2.c(composer, headerModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, headerPolicy, setMeasurePolicy)
                R.d_2.B(composer, headerLocalMap, setLocalMap)
                if (composer.O || composer.L() != headerHash) {
                    n.d_2.p(headerHash, composer, headerHash, setHash)
                }
                R.d_2.B(composer, headerMaterialized, setModifier)
                a4.d_2.l(viewModel, composer, dirty and 0xe)
                composer.q(true)
                val pageState = e4.f_2.x(viewModel.k, composer, 0)
                val tabs = (pageState.value as G2.a_2).a.b as A9.r_2
                val tabContainerColor = p7.d_2.d
                val tabContentColor = p7.d_2.b
                val tabsContent = Z.t_2.c(1670934, E7.d_2(4, viewModel, pageState), composer)
                Q1_2.a(tabs.a, null, tabContainerColor, tabContentColor, null, null, tabsContent, composer, 1572864)
                val bodyModifier = androidx.compose.foundation.layout.a_2.h(modifier, p7.h_2.c, verticalPadding)
                val bodyPolicy = A.p_2.e(topStart, false)
                val bodyHash = composer.P
                val bodyLocalMap = composer.n()
                val bodyMaterialized = d0.a_2.c(composer, bodyModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, bodyPolicy, setMeasurePolicy)
                R.d_2.B(composer, bodyLocalMap, setLocalMap)
                if (composer.O || composer.L() != bodyHash) {
                    n.d_2.p(bodyHash, composer, bodyHash, setHash)
                }
                R.d_2.B(composer, bodyMaterialized, setModifier)
                e7.l_2.b(pageState.value as G2.a_2, null, null, b8.c_2.d, composer, 3072, 6)
                com.yandex.mobile.ads.impl.M_2.H(composer, true, true, true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = b8.d_2(viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun scanLinkTitleContent(input: CharSequence, start: Int, endDelimiter: Char): Int {
            var index = start
            while (index < input.length) {
                val c = input[index]
                val next = index + 1
                if (c == '\\' && l6.k_2.H(next, input)) {
                    index = next
                } else {
                    if (c == endDelimiter) {
                        return index
                    }
                    if (endDelimiter == ')' && c == '(') {
                        return -1
                    }
                }
                index++
            }
            return input.length
        }

        @JvmStatic
        fun OptionSelector(controller: u2.f_2, composer: R.p_2, changed: Int) {
            composer.Y(1310685982)
            if ((((if (composer.i(controller)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val options = R.d_2.o(controller.f as v0_2, composer)
                val selected = R.d_2.o(controller.e as v0_2, composer)
                val modifier = d0.m_2.b
                val listModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                val centered = d0.b_2.n
                val columnPolicy = A.w_2.a(A.i.c, centered, composer, 48)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, listModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                composer.W(864105843)
                (options.value as List<*>).forEachIndexed { index, element ->
                    val option = element as ya.c_2
                    composer.W(864106927)
                    if (index > 0) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, p7.h_2.c))
                    }
                    composer.q(false)
                    val isSelected = option.a == (selected.value as ya.c_2).a
                    val title = option.e.a
                    composer.W(-1633490746)
                    val keysChanged = composer.i(controller) or composer.i(option)
                    var remembered = composer.L()
                    if (keysChanged || remembered == R.l_2.a) {
                        remembered = E2.i(15, controller, option)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.q(false)
                    app.compose.util.LayoutHelpers.labeledButton(isSelected, title, onClick, false, composer, 0)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = d8.a_2(controller, changed, 0)
            }
        }

        @JvmStatic
        fun maxScrollOffset(view: RecyclerView): Int {
            val manager = linearLayoutManager(view)
            val orientation: Int? = if (manager != null) manager.p else null
            val range: Int
            val paddingEnd: Int
            if (orientation == null || orientation != 0) {
                val excess = view.computeVerticalScrollRange() - view.height
                range = view.paddingTop + excess
                paddingEnd = view.paddingBottom
            } else {
                val excess = view.computeHorizontalScrollRange() - view.width
                range = view.paddingLeft + excess
                paddingEnd = view.paddingRight
            }
            return paddingEnd + range
        }

        @JvmStatic
        fun SettingsSection(state: q9.c_2, composer: R.p_2, changed: Int) {
            composer.Y(1658373375)
            if ((((if (composer.i(state)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                app.ui.util.ItemInfoRenderer.ScrollableForm(null, l6.k_2.V(2131820693, composer), Z.t_2.c(13590020, C7.j_2(state, 2), composer), composer, 390)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A2.a_2(state, changed, 4)
            }
        }

        @JvmStatic
        fun scrollToOffset(view: RecyclerView, offset: Int, unit: Cg, metrics: DisplayMetrics, smooth: Boolean) {
            var target = offset
            when (unit.ordinal) {
                0 -> target = z4.f_2.u(offset, metrics)
                1 -> target = z4.f_2.N(offset, metrics).roundToInt()
                2 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
            val manager = linearLayoutManager(view)
            if (manager != null) {
                val scroll: (Int, Int) -> Unit = if (smooth) view::smoothScrollBy else view::scrollBy
                val orientation = manager.p
                if (orientation == 0) {
                    scroll(target - view.computeHorizontalScrollOffset(), 0)
                    return
                }
                if (orientation == 1) {
                    scroll(0, target - view.computeVerticalScrollOffset())
                    return
                }
            }
        }

        @JvmStatic
        fun HostLayout(state: u1_2, modifier: d0.p_2, content: Z.o_2, composer: R.p_2, changed: Int) {
            var currentModifier = modifier
            var currentContent = content
            composer.Y(431012348)
            val dirty = (if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed) or 0x1b0
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                currentModifier = d0.m_2.b
                currentContent = T_2.a
                if (state.a.value != null) {
                    throw ClassCastException()
                }
                val focusManager = composer.l(D0.v0_2.a) as AccessibilityManager
                val keysChanged = composer.i(null) or composer.i(focusManager)
                var effect = composer.L()
                if (keysChanged || effect == R.l_2.a) {
                    effect = r1_2(focusManager, null)
                    composer.g0(effect)
                }
                R.J_2.d(composer, null, effect as Function2<*, *, *>)
                if (state.a.value != null) {
                    throw ClassCastException()
                }
                OverlayHost(currentModifier, composer, dirty and 0x3f0)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = a0_2(state, currentModifier, currentContent, changed, 6)
            }
        }

        @JvmStatic
        fun setOverlapAnchor(popupWindow: PopupWindow, overlapAnchor: Boolean) {
            if (Build.VERSION.SDK_INT >= 23) {
                B1.c_2.n(popupWindow, overlapAnchor)
                return
            }
            if (!overlapAnchorChecked) {
                try {
                    overlapAnchorField = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                    overlapAnchorField!!.isAccessible = true
                } catch (e: NoSuchFieldException) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
                }
                overlapAnchorChecked = true
            }
            val anchorField = overlapAnchorField
            if (anchorField != null) {
                try {
                    anchorField.set(popupWindow, overlapAnchor)
                } catch (e: IllegalAccessException) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
                }
            }
        }

        @JvmStatic
        fun DepartureTitle(changed: Int, composer: R.p_2) {
            composer.Y(-1102717783)
            if ((changed and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                p2_2.b(
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0430\u0442\u0443 \u0438 \u0432\u0440\u0435\u043c\u044f \u043e\u0442\u044a\u0435\u0437\u0434\u0430",
                    androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0f), p7.a_2.c, 0L, null, 0L, W0.g_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 54, 0, 130552
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E2.e_2(changed, 14)
            }
        }

        @JvmStatic
        fun setWindowLayoutType(popupWindow: PopupWindow, layoutType: Int) {
            if (Build.VERSION.SDK_INT >= 23) {
                B1.c_2.o(popupWindow, layoutType)
                return
            }
            if (!windowLayoutTypeChecked) {
                try {
                    setWindowLayoutTypeMethod =
                        PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Int::class.javaPrimitiveType)
                    setWindowLayoutTypeMethod!!.isAccessible = true
                } catch (e: Exception) {
                    // the hidden method may be missing; it is then skipped
                }
                windowLayoutTypeChecked = true
            }
            val method = setWindowLayoutTypeMethod
            if (method != null) {
                try {
                    method.invoke(popupWindow, layoutType)
                } catch (e: Exception) {
                    // best effort only
                }
            }
        }

        @JvmStatic
        fun DepartureDateTimeContent(
            days: List<U6.s_2>,
            initial: U6.w_2,
            onConfirm: (U6.w_2) -> Unit,
            onCancel: () -> Unit,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(-1942141449)
            val dirty = changed or (if (composer.i(days)) 4 else 2) or (if (composer.i(initial)) 32 else 16) or
                (if (composer.i(onConfirm)) 256 else 128) or (if (composer.i(onCancel)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1849434622)
                var remembered = composer.L()
                val empty = R.l_2.a
                if (remembered == empty) {
                    remembered = R.d_2.v(initial, R.d0_2.e)
                    composer.g0(remembered)
                }
                val selection = remembered as c0_2
                composer.q(false)
                val modifier = d0.m_2.b
                val unusedStyle = p7.d_2.w
                val background = androidx.compose.foundation.a_2.b(modifier, p7.d_2.n, k0.p_2.a)
                val padding = p7.h_2.c
                val contentModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.g(background, padding), 1.0f
                )
                val top = A.i.c
                val start = d0.b_2.m
                val columnPolicy = A.w_2.a(top, start, composer, 0)
                val hash = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, contentModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = C0.j_2.e
                R.d_2.B(composer, localMap, setLocalMap)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, materialized, setModifier)

                // date section
                composer.W(-301729143)
                val dateSectionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, p7.h_2.d, 7)
                val horizontalStart = A.i.a
                val verticalTop = d0.b_2.j
                val dateRowPolicy = b0_2.a(horizontalStart, verticalTop, composer, 0)
                val dateRowHash = composer.P
                val dateRowLocalMap = composer.n()
                val dateRowMaterialized = d0.a_2.c(composer, dateSectionModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, dateRowPolicy, setMeasurePolicy)
                R.d_2.B(composer, dateRowLocalMap, setLocalMap)
                if (composer.O || composer.L() != dateRowHash) {
                    n.d_2.p(dateRowHash, composer, dateRowHash, setHash)
                }
                R.d_2.B(composer, dateRowMaterialized, setModifier)
                val dateColumnPolicy = A.w_2.a(top, start, composer, 0)
                val dateColumnHash = composer.P
                val dateColumnLocalMap = composer.n()
                val dateColumnMaterialized = d0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, dateColumnPolicy, setMeasurePolicy)
                R.d_2.B(composer, dateColumnLocalMap, setLocalMap)
                if (composer.O || composer.L() != dateColumnHash) {
                    n.d_2.p(dateColumnHash, composer, dateColumnHash, setHash)
                }
                R.d_2.B(composer, dateColumnMaterialized, setModifier)
                composer.W(-832893759)
                composer.q(false)
                DepartureTitle(6, composer)
                val daysModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, padding, 1), 1.0f
                )
                val daysRowPolicy = b0_2.a(A.i.h, verticalTop, composer, 6)
                val daysRowHash = composer.P
                val daysRowLocalMap = composer.n()
                val daysRowMaterialized = d0.a_2.c(composer, daysModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, daysRowPolicy, setMeasurePolicy)
                R.d_2.B(composer, daysRowLocalMap, setLocalMap)
                if (composer.O || composer.L() != daysRowHash) {
                    n.d_2.p(daysRowHash, composer, daysRowHash, setHash)
                }
                R.d_2.B(composer, daysRowMaterialized, setModifier)
                composer.W(-2105950149)
                for (day in days) {
                    composer.W(-2105949082)
                    if (day.b.dayOfMonth > 0) {
                        val date = day.b
                        val label = date.dayOfMonth.toString()
                        val buttonStyle = if (date.dayOfMonth == (selection.value as U6.w_2).a().b.dayOfMonth) {
                            r8.z_2.Primary
                        } else {
                            r8.z_2.Gray
                        }
                        val buttonShape = r8.a_2.Round
                        composer.W(-1633490746)
                        val dayChanged = composer.i(day)
                        var onDay = composer.L()
                        if (dayChanged || onDay == empty) {
                            onDay = E2.i(9, selection, day)
                            composer.g0(onDay)
                        }
                        val onDayClick = onDay as () -> Unit
                        composer.q(false)
                        e7.m_2.k(
                            null, label, 0, null, null, 0L, buttonStyle, buttonShape, null, false, onDayClick, composer,
                            100663296, 0, 1661
                        )
                    }
                    composer.q(false)
                }
                composer.q(false)
                composer.q(true)
                composer.q(true)
                composer.q(true)
                composer.q(false)

                // time section
                composer.W(-301729143)
                val timeSectionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, p7.h_2.d, 7)
                val timeStart = A.i.a
                val timeRowPolicy = b0_2.a(timeStart, verticalTop, composer, 0)
                val timeRowHash = composer.P
                val timeRowLocalMap = composer.n()
                val timeRowMaterialized = d0.a_2.c(composer, timeSectionModifier)
                val timeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(timeFactory)
                } else {
                    composer.j0()
                }
                val timeSetMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, timeRowPolicy, timeSetMeasurePolicy)
                val timeSetLocalMap = C0.j_2.e
                R.d_2.B(composer, timeRowLocalMap, timeSetLocalMap)
                val timeSetHash = C0.j_2.i_3
                if (composer.O || composer.L() != timeRowHash) {
                    n.d_2.p(timeRowHash, composer, timeRowHash, timeSetHash)
                }
                val timeSetModifier = C0.j_2.c
                R.d_2.B(composer, timeRowMaterialized, timeSetModifier)
                val timeColumnPolicy = A.w_2.a(A.i.c, start, composer, 0)
                val timeColumnHash = composer.P
                val timeColumnLocalMap = composer.n()
                val timeColumnMaterialized = d0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.O) {
                    composer.m(timeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, timeColumnPolicy, timeSetMeasurePolicy)
                R.d_2.B(composer, timeColumnLocalMap, timeSetLocalMap)
                if (composer.O || composer.L() != timeColumnHash) {
                    n.d_2.p(timeColumnHash, composer, timeColumnHash, timeSetHash)
                }
                R.d_2.B(composer, timeColumnMaterialized, timeSetModifier)
                composer.W(-832893759)
                composer.q(false)
                val pickerRowPolicy = b0_2.a(timeStart, d0.b_2.k, composer, 48)
                val pickerRowHash = composer.P
                val pickerRowLocalMap = composer.n()
                val pickerRowMaterialized = d0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.O) {
                    composer.m(timeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, pickerRowPolicy, timeSetMeasurePolicy)
                R.d_2.B(composer, pickerRowLocalMap, timeSetLocalMap)
                if (composer.O || composer.L() != pickerRowHash) {
                    n.d_2.p(pickerRowHash, composer, pickerRowHash, timeSetHash)
                }
                R.d_2.B(composer, pickerRowMaterialized, timeSetModifier)
                val rowScope = e0_2.a
                p2_2.b("\u0432 ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                val hour: Int? = (selection.value as U6.w_2).b().b.hour
                val hours = IntRange(-1, 23).map { it }
                val hourModifier = A.z_2.K(rowScope, modifier, 1.0f)
                val hourKind = T7.d_2.c
                composer.W(5004770)
                var onHour = composer.L()
                if (onHour == empty) {
                    onHour = T7.b_2(selection, 0)
                    composer.g0(onHour)
                }
                val onHourSelected = onHour as Function1<*, *>
                composer.q(false)
                ea.d_2.e(hour, hours, hourModifier, hourKind, onHourSelected, composer, 24576, 0)
                p2_2.b(" : ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
                val minute: Int? = (selection.value as U6.w_2).b().b.minute
                val minutes = listOf(-1, 0, 15, 30, 45)
                val minuteModifier = A.z_2.K(rowScope, modifier, 1.0f)
                val minuteKind = T7.d_2.d
                composer.W(5004770)
                var onMinute = composer.L()
                if (onMinute == empty) {
                    onMinute = T7.b_2(selection, 1)
                    composer.g0(onMinute)
                }
                val onMinuteSelected = onMinute as Function1<*, *>
                composer.q(false)
                ea.d_2.e(minute, minutes, minuteModifier, minuteKind, onMinuteSelected, composer, 24624, 0)
                composer.q(true)
                composer.q(true)
                composer.q(true)
                composer.q(false)

                // result section
                composer.W(-301729143)
                val spacing = p7.h_2.d
                val resultSectionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                val resultRowPolicy = b0_2.a(A.i.a, verticalTop, composer, 0)
                val resultRowHash = composer.P
                val resultRowLocalMap = composer.n()
                val resultRowMaterialized = d0.a_2.c(composer, resultSectionModifier)
                val resultFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(resultFactory)
                } else {
                    composer.j0()
                }
                val resultSetMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, resultRowPolicy, resultSetMeasurePolicy)
                val resultSetLocalMap = C0.j_2.e
                R.d_2.B(composer, resultRowLocalMap, resultSetLocalMap)
                val resultSetHash = C0.j_2.i_3
                if (composer.O || composer.L() != resultRowHash) {
                    n.d_2.p(resultRowHash, composer, resultRowHash, resultSetHash)
                }
                val resultSetModifier = C0.j_2.c
                R.d_2.B(composer, resultRowMaterialized, resultSetModifier)
                val resultColumnPolicy = A.w_2.a(A.i.c, start, composer, 0)
                val resultColumnHash = composer.P
                val resultColumnLocalMap = composer.n()
                val resultColumnMaterialized = d0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.O) {
                    composer.m(resultFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, resultColumnPolicy, resultSetMeasurePolicy)
                R.d_2.B(composer, resultColumnLocalMap, resultSetLocalMap)
                if (composer.O || composer.L() != resultColumnHash) {
                    n.d_2.p(resultColumnHash, composer, resultColumnHash, resultSetHash)
                }
                R.d_2.B(composer, resultColumnMaterialized, resultSetModifier)
                composer.W(-832893759)
                if (!"\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442".isBlank()) {
                    val resultFontSize = p7.g_2.i
                    val resultStyle = p7.d_2.w
                    p2_2.b(
                        "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442", null, p7.d_2.g, resultFontSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058
                    )
                }
                composer.q(false)
                val summaryModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, p7.h_2.c, 1)
                p2_2.b(
                    e7.e_2.s(selection.value as U6.w_2), summaryModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068
                )
                com.yandex.mobile.ads.impl.M_2.H(composer, true, true, false)

                // buttons
                val buttonsModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                val buttonsRowPolicy = b0_2.a(A.i.b, verticalTop, composer, 6)
                val buttonsRowHash = composer.P
                val buttonsRowLocalMap = composer.n()
                val buttonsRowMaterialized = d0.a_2.c(composer, buttonsModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(resultFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, buttonsRowPolicy, resultSetMeasurePolicy)
                R.d_2.B(composer, buttonsRowLocalMap, resultSetLocalMap)
                if (composer.O || composer.L() != buttonsRowHash) {
                    n.d_2.p(buttonsRowHash, composer, buttonsRowHash, resultSetHash)
                }
                R.d_2.B(composer, buttonsRowMaterialized, resultSetModifier)
                val buttonWidth = 100f
                val cancelModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonWidth)
                val cancelLabel = l6.k_2.V(2131820606, composer)
                val cancelStyle = r8.z_2.Danger
                composer.W(5004770)
                val cancelChanged = (dirty and 0x1c00) == 2048
                var onCancelRemembered = composer.L()
                if (cancelChanged || onCancelRemembered == empty) {
                    onCancelRemembered = C7.o_2(onCancel, 14)
                    composer.g0(onCancelRemembered)
                }
                val onCancelClick = onCancelRemembered as () -> Unit
                composer.q(false)
                e7.m_2.k(
                    cancelModifier, cancelLabel, 0, null, null, 0L, cancelStyle, null, null, false, onCancelClick,
                    composer, 12582918, 0, 1916
                )
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing))
                val confirmModifier = androidx.compose.foundation.layout.d_2.l(modifier, buttonWidth)
                val confirmLabel = l6.k_2.V(2131820911, composer)
                composer.W(-1633490746)
                val confirmChanged = (dirty and 0x380) == 256
                var onConfirmRemembered = composer.L()
                if (confirmChanged || onConfirmRemembered == empty) {
                    onConfirmRemembered = T7.c_2(onConfirm, selection, 0)
                    composer.g0(onConfirmRemembered)
                }
                val onConfirmClick = onConfirmRemembered as () -> Unit
                composer.q(false)
                e7.m_2.k(
                    confirmModifier, confirmLabel, 0, null, null, 0L, null, null, null, false, onConfirmClick, composer,
                    6, 0, 2044
                )
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = T7.a_2(days, initial, onConfirm, onCancel, changed, 1)
            }
        }

        @JvmStatic
        fun DepartureDateTimeDialog(
            days: List<U6.s_2>,
            initial: U6.w_2,
            onConfirm: (U6.w_2) -> Unit,
            onCancel: () -> Unit,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(1807203471)
            if ((((if (composer.i(days)) 4 else 2) or changed or (if (composer.i(initial)) 32 else 16) or
                    (if (composer.i(onConfirm)) 256 else 128)) and 0x493) == 1170 && composer.C()
            ) {
                composer.Q()
            } else {
                G2.f_2.a(
                    onCancel, null, Z.t_2.c(-2001274664, T7.e_2(0, days, initial, onConfirm, onCancel), composer),
                    composer, 390, 2
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = T7.a_2(days, initial, onConfirm, onCancel, changed, 0)
            }
        }

        @JvmStatic
        fun throwUnknownField(index: Int) {
            throw e7.i(n.d_2.j(index, "An unknown field for index "))
        }

        @JvmStatic
        fun visiblePosition(view: RecyclerView, direction: Int): Int {
            val manager = linearLayoutManager(view)
            val position: Int
            if (manager != null) {
                val directionIndex = v.j_2.c(direction)
                if (directionIndex != 0) {
                    if (directionIndex != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    val child = manager.i1(0, manager.L(), true, false)
                    position = if (child != null) j0_2.W(child) else -1
                } else {
                    val layoutManager = linearLayoutManager(view)
                    val orientation: Int? = if (layoutManager != null) layoutManager.p else null
                    val canScrollForward = if (orientation == null || orientation != 0) {
                        if (orientation == null || orientation != 1) false else view.canScrollVertically(1)
                    } else {
                        view.canScrollHorizontally(1)
                    }
                    if (canScrollForward) {
                        val child = manager.i1(0, manager.L(), true, false)
                        position = if (child != null) j0_2.W(child) else -1
                    } else {
                        val child = manager.i1(manager.L() - 1, -1, true, false)
                        position = if (child != null) j0_2.W(child) else -1
                    }
                }
            } else {
                position = -1
            }
            val found: Int? = if (position != -1) position else null
            if (found != null) {
                return found
            }
            val fallback = linearLayoutManager(view)
            if (fallback != null) {
                val directionIndex = v.j_2.c(direction)
                if (directionIndex != 0) {
                    if (directionIndex != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    return fallback.g1()
                }
                return fallback.f1()
            }
            return -1
        }

        @JvmStatic
        fun itemCount(view: RecyclerView): Int {
            val layoutManager = view.layoutManager
            if (layoutManager != null) {
                return layoutManager.R()
            }
            return 0
        }

        @JvmStatic
        fun finish(state: V6.u_2) {
            val mode = Padding.NONE
            state.e()
        }

        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            if (size >= 262143) {
                throw IllegalArgumentException(P2.A_2.l(size, "Can't represent a size of ", " in Constraints"))
            }
            return 8190
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.b
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = L0.G_2.e(selection)
            extracted.selectionEnd = L0.G_2.d(selection)
            extracted.flags = if (!value.a.b.contains('\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun beginSection(sectionName: String) {
            // section names are limited to 127 characters
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        @JvmStatic
        fun bitsNeededForSize(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            return 255
        }
    }
}
