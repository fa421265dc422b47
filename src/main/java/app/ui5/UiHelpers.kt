/*
 * Static UI helpers: Compose row, icon and tab composables, plus non-Compose helpers for View
 * trees, lists, maps, handlers and serializer lookups. Each composable here except SimpleEntryItem
 * calls composer.Y with its own key, builds a dirty bitmask from changed and its arguments, and
 * skips its body when that mask matches a fixed pattern and composer.C() returns true. At the end
 * it stores, in field d of the non-null object from composer.u(), a value built from the same
 * arguments. Each layout node follows one order: compute policy, locals and modifier, call a0(),
 * then m(constructor) or j0() by composer.O, run the R.d_2.B setters and the hash check, and close
 * with a matching q(true). The other helpers keep no state and depend only on their arguments.
 */
package app.ui5

import A.b0_2
import A.e0_2
import A.w_2
import A.z_2
import B5.I0_2
import B5.q0_2
import C7.o_2
import L.A_2
import L.J0_2
import L.p2_2
import R.J_2
import R.p_2
import R.x_2
import Z.t_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.LocalContext
import e2.q_2
import e7.l_2
import e7.m_2
import d0.j
import hb.s2_2
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import k0.u_2
import k7.a0_2
import k7.j0_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import app.bootstrap.s_2
import app.div.model.F_2
import androidx.transition.Transition

abstract class UiHelpers {
    /**
     * Open hook whose default does nothing, so a subclass overrides only the hooks it needs.
     */
    open fun onActiveChange(active: Boolean) {
    }

    /**
     * Open no-op hook, like onActiveChange, that a subclass may override.
     */
    open fun onVisibilityChange(visible: Boolean) {
    }

    companion object {
        /** A plain row of a paged list: the entry's value as text. */
        @JvmStatic
        fun SimpleEntryItem(entry: entries.SimpleEntry, composer: p_2, changed: Int) {
            // The row shows only entry.value.toString() and is invoked with composer.c and 0 as
            // its changed flags.
            val row: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.material3.Text(entry.value.toString()) }
            @Suppress("UNCHECKED_CAST")
            (row as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.c, 0)
        }

        /**
         * Draws status as an icon of a given size; bit 2 of defaults means the caller left size
         * out, and then 30f is used.
         */
        @JvmStatic
        fun StatusIndicator(status: I9.b_2, size: Float, composer: p_2, changed: Int, defaults: Int) {
            var iconSize = size
            composer.Y(-1281937617)
            // Bits 6 of changed clear means the caller left status unchecked, so composer.e on the
            // ordinal picks 4 or 2. Example: changed 0 and e returning true gives dirty 4.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.e(status.ordinal)) 4 else 2) or changed
            } else {
                changed
            }
            // With size defaulted, 0x30 is forced in; otherwise composer.d(size) adds 32 or 16.
            // Continuing the example with size defaulted: 4 or 0x30 is 0x34, and 0x34 and 0x13 is
            // 16, not 18, so the body runs.
            val sizeDefault = defaults and 2
            if (sizeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(size)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                // The default replaces size only inside the body. The restart value at the end
                // gets this iconSize, so it carries 30f when the body ran with size defaulted.
                if (sizeDefault != 0) {
                    iconSize = 30f
                }
                // The square of side iconSize set here is passed to A_2.b with a content block
                // made from status and iconSize.
                val modifier = androidx.compose.foundation.layout.d_2.l(d0.m_2.b, iconSize)
                A_2.b(t_2.c(-812942409, g8.a_2(status, iconSize), composer), modifier, g8.c_2.a, composer, 390, 0)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = L7.e_2(status, iconSize, changed, defaults, 2)
            }
        }

        /**
         * Draws a clickable clipped row holding one icon. The body always sets iconSize to 20f, so
         * the size argument reaches only the restart value when the body is skipped.
         */
        @JvmStatic
        fun RoundIconButton(size: Float, onClick: Function0<*>, composer: p_2, changed: Int) {
            var iconSize = size
            composer.Y(2138770020)
            // Bits 2 and 4 are always set through the "or 6". The resource check adds 32 or 16,
            // and the onClick check adds 256 or 128.
            val dirty = changed or 6 or (if (composer.e(2131165432)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
            // 0x93 masks bits 128, 16, 2 and 1, and 146 is 128+16+2. Example: changed 0 with both
            // checks false gives 6|16|128 = 150, and 150 and 0x93 is 146, so the body is skipped
            // if composer.C() is true.
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                iconSize = 20f
                val modifier = d0.m_2.b
                // The row is clipped to 1.5 times iconSize, which is 30f with iconSize 20f.
                val clipped = l_2.q(androidx.compose.foundation.layout.d_2.h(modifier, 1.5f * iconSize), F.h_2.a)
                composer.W(5004770)
                // Only the 256 value in bits 0x380 marks onClick as changed. The cached o_2
                // wrapper is rebuilt on that, or when the slot still holds the R.l_2.a sentinel.
                val clickChanged = (dirty and 0x380) == 256
                var cached = composer.L()
                if (clickChanged || cached === R.l_2.a) {
                    cached = o_2(onClick, 18)
                    composer.g0(cached)
                }
                val clickAction = cached as Function0<*>
                composer.q(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.f_2.b(clipped, false, null, clickAction, 7), 0f, p7.h_2.b, 1)
                val rowPolicy = b0_2.a(A.i.e, d0.b_2.k, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, rowModifier)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, C0.j_2.f)
                R.d_2.B(composer, locals, C0.j_2.e)
                val setHash = C0.j_2.i_3
                // The hash is written on a new node (composer.O) or when the stored value differs,
                // so an unchanged node does not rewrite it.
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                // Bits 0x70 of dirty come from the resource check above and are passed on, with 6
                // added, to the resource load.
                J0_2.b(u0.c_2.u0(2131165432, composer, dirty and 0x70 or 6), null,
                    androidx.compose.foundation.layout.d_2.h(modifier, iconSize), p7.d_2.g, composer, 48, 0)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = L7.d_2(iconSize, onClick, changed)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Raw bits keep NaN payloads as they are. Example: x 1.0f gives 0x3F800000, which
            // shifts to 0x3F80000000000000.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            // The mask is needed because a negative y sign-extends. For -0.0f the bits 0x80000000
            // would become 0xFFFFFFFF80000000 and overwrite x's half. With y 2.0f the result is
            // 0x3F80000040000000.
            val packed = (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
            j0.a_2.b
            return packed
        }

        /**
         * Shows an item's details from a model kept across recompositions, and draws nothing for
         * one shape of data (see the check below).
         */
        @JvmStatic
        fun ItemDetails(item: s_2, dataSource: F_2, composer: p_2, changed: Int) {
            composer.Y(-786747738)
            // Bit 8 of changed chooses between composer.g and composer.i for the item check, and
            // bit 0x40 does the same for dataSource.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) composer.g(item) else composer.i(item)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(dataSource) else composer.i(dataSource)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                // The coroutine scope is built with EmptyCoroutineContext and wrapped in x_2 only
                // while the slot holds the R.l_2.a sentinel, so later recompositions reuse the
                // same scope.
                var scopeHolder = composer.L()
                val empty = R.l_2.a
                if (scopeHolder === empty) {
                    val coroutineScope = J_2.g(EmptyCoroutineContext, composer)
                    val holder = x_2(coroutineScope)
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val scope = (scopeHolder as x_2).b
                composer.W(1849434622)
                // The model is built once from dataSource, item.a.f and the scope. Later calls
                // with a different item or dataSource keep the first model, because only the
                // sentinel is checked.
                var cachedModel = composer.L()
                if (cachedModel === empty) {
                    cachedModel = ma.d_2(dataSource, item.a.f, scope)
                    composer.g0(cachedModel)
                }
                val viewModel = cachedModel as ma.d_2
                composer.q(false)
                // state is read from viewModel.d, and every later field read goes through
                // state.value.
                val state = R.d_2.o(viewModel.d, composer)
                val details = (state.value as ma.e_2).b
                // Nothing is drawn when a and c are non-empty while d and e are both empty.
                // Example: a "x", c "y", d "", e "" hides the whole row, but d "z" shows it.
                if (!(details.a.length > 0 && details.c.length > 0 && details.d.length == 0 && details.e.length == 0)) {
                    val modifier = d0.m_2.b
                    val spacing = 10f
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0f, spacing, 1)
                    val rowPolicy = b0_2.a(A.i.a, d0.b_2.j, composer, 0)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = d0.a_2.c(composer, rowModifier)
                    val constructor = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = C0.j_2.f
                    R.d_2.B(composer, rowPolicy, setPolicy)
                    val setLocals = C0.j_2.e
                    R.d_2.B(composer, rowLocals, setLocals)
                    val setHash = C0.j_2.i_3
                    if (composer.O || composer.L() != rowHash) {
                        n.d_2.p(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = C0.j_2.c
                    R.d_2.B(composer, rowMaterialized, setModifier)
                    val columnModifier = androidx.compose.foundation.layout.a_2.l(modifier)
                    val columnPolicy = w_2.a(A.i.c, d0.b_2.m, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = d0.a_2.c(composer, columnModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, columnPolicy, setPolicy)
                    R.d_2.B(composer, columnLocals, setLocals)
                    if (composer.O || composer.L() != columnHash) {
                        n.d_2.p(columnHash, composer, columnHash, setHash)
                    }
                    R.d_2.B(composer, columnMaterialized, setModifier)
                    composer.W(-900429245)
                    // The c text shows only when the state's a.d flag is true and c is non-empty;
                    // an empty c is skipped even with the flag set.
                    if ((state.value as ma.e_2).a.d && (state.value as ma.e_2).b.c.length > 0) {
                        p2_2.b((state.value as ma.e_2).b.c, null, 0L, 0L, Q0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131038)
                    }
                    composer.q(false)
                    val description = (state.value as ma.e_2).b.d
                    // The description d is always drawn, even when empty, with 10f vertical
                    // spacing and the size from Na.l_2.z(0.9).
                    val fontSize = Na.l_2.z(0.9)
                    p2_2.b(description, androidx.compose.foundation.layout.a_2.i(modifier, 0f, spacing, 1), 0L, fontSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060)
                    // This q(true) closes the column, so the image below becomes the row's second
                    // child beside the text.
                    composer.q(true)
                    composer.W(-371164641)
                    // The image request is built only for a non-empty e. It takes the Context from
                    // LocalContext, assigns e to c, calls b(), and turns a() into a painter; the
                    // size call gets 50f twice and 150f.
                    if ((state.value as ma.e_2).b.e.length > 0) {
                        val request = o2.g_2(composer.l(LocalContext) as Context)
                        request.c = (state.value as ma.e_2).b.e
                        request.b()
                        val painter = q_2.f(request.a(), composer)
                        val contentScale = A0.j_2.a
                        val imageSize = 50f
                        e4.a_2.u(painter,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.a(modifier),
                                imageSize, imageSize, 150f, 0f, 8), null, contentScale, 0f, composer, 24624, 104)
                    }
                    composer.q(false)
                    // This q(false) closes the group from W(-371164641), and the q(true) after it
                    // closes the row opened at the start of the body.
                    composer.q(true)
                }
            }
            // The restart value captures item and dataSource, even when the body drew nothing.
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = E7.g_2(changed, 11, item, dataSource)
            }
        }

        /**
         * Draws a weighted, bordered, clickable column with a state icon and a fixed text.
         * rowScope is always e0_2.a, and the 0x30 bits are forced since size is not checked.
         */
        @JvmStatic
        fun SelectableRow(size: Float, selected: Boolean, onClick: Function0<*>, composer: p_2, changed: Int) {
            var iconSize = size
            val rowScope = e0_2.a
            composer.Y(1757087708)
            // Example: changed 0 with every check false gives 2|0x30|128|1024 = 1202. 1202 and
            // 0x493 is 1170 (1024+128+16+2), so the body is skipped if composer.C() is true.
            var dirty = (if ((changed and 6) == 0) (if (composer.g(rowScope)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // As in RoundIconButton, the body fixes iconSize at 25f whatever size was passed.
                iconSize = 25f
                val modifier = d0.m_2.b
                val weighted = z_2.K(rowScope, modifier, 1f)
                val shape = p7.i.c
                val clipped = l_2.q(weighted, shape)
                val contentColor = p7.d_2.a
                val container = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.f_2.b(
                        androidx.compose.foundation.a_2.b(ea.d_2.n(1f, contentColor, clipped, shape), p7.d_2.n, k0.p_2.a),
                        false, null, onClick, 7), p7.h_2.c)
                val columnPolicy = w_2.a(A.i.e, d0.b_2.n, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, container)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, locals, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                // selected picks one of two drawable ids, so only the icon changes with selection.
                // The text comes from one fixed string resource.
                J0_2.b(u0.c_2.u0(if (selected) 2131165367 else 2131165366, composer, 6), null,
                    androidx.compose.foundation.layout.d_2.h(modifier, iconSize), contentColor, composer, 48, 0)
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10f))
                p2_2.b(l6.k_2.V(2131820664, composer), null, contentColor, m_2.N(p7.g_2.j, composer), null, 0L, null,
                    0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122866)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = o8.a_2(iconSize, selected, onClick, changed)
            }
        }

        /**
         * Draws the title text centered between two fillers of weight 0.3f in a full-width row;
         * title.a gives the text.
         */
        @JvmStatic
        fun TitleHeader(title: aa.d_2, composer: p_2, changed: Int) {
            composer.Y(34896698)
            // Only the title check adds to changed, so the mask needs bit 2 set and bit 1 clear to
            // skip.
            if (((changed or (if (composer.i(title)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val modifier = d0.m_2.b
                val rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1f)
                val rowPolicy = b0_2.a(A.i.a, d0.b_2.k, composer, 48)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, rowModifier)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, C0.j_2.f)
                R.d_2.B(composer, locals, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                val rowScope = e0_2.a
                // Equal 0.3f weights on both sides keep the text between two fillers of the same
                // width.
                f3.a_2.h(z_2.K(rowScope, modifier, 0.3f), 0L, 0f, 0f, composer, 0, 14)
                val text = title.a
                val fontSize = p7.g_2.i
                p2_2.b(text, androidx.compose.foundation.layout.a_2.g(modifier, p7.h_2.c), 0L, fontSize, null, 0L,
                    W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130548)
                f3.a_2.h(z_2.K(rowScope, modifier, 0.3f), 0L, 0f, 0f, composer, 0, 14)
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = A2.a_2(title, changed, 25)
            }
        }

        /**
         * Wraps container.i() and an E7.j_2 factory made from container and typeToken in an
         * i3.e_2. Nothing is resolved here.
         */
        @JvmStatic
        fun createLazyProvider(container: s2_2, typeToken: org.kodein.type.b_2<*>): i3.e_2 {
            val target = container.i()
            val factory = E7.j_2(20, container, typeToken)
            return i3.e_2(15, target, factory)
        }

        /**
         * Draws a tab header: a white row holding a tinted box with the tab's c text, then a
         * gradient row filled by content with the row scope.
         */
        @JvmStatic
        fun ColoredTabContent(tab: pa.d0_2, content: Z.o_2, composer: p_2, changed: Int) {
            composer.Y(1406853051)
            if (((changed or (if (composer.e(tab.ordinal)) 4 else 2)) and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                // Ordinals 0 and 4 share p7.c_2.e. Any ordinal above 4 throws
                // NoWhenBranchMatchedException, so a new enum constant needs a branch here.
                val colors: p7.j_2 = when (tab.ordinal) {
                    0 -> p7.c_2.e
                    1 -> p7.c_2.d
                    2 -> p7.c_2.b
                    3 -> p7.c_2.a
                    4 -> p7.c_2.e
                    else -> throw NoWhenBranchMatchedException()
                }
                composer.W(5004770)
                val colorsChanged = composer.g(colors)
                var cached = composer.L()
                // The 0.8f blend of colors.b with u_2.e is cached and recomputed only when
                // composer.g(colors) reports a change or the slot still holds the sentinel.
                if (colorsChanged || cached === R.l_2.a) {
                    val blended = k0.p_2.c(q1.a_2.b(0.8f, k0.p_2.v(colors.b), k0.p_2.v(u_2.e)))
                    val color = u_2(blended)
                    composer.g0(color)
                    cached = color
                }
                val background = (cached as u_2).a
                composer.q(false)
                val modifier = d0.m_2.b
                val white = u_2.e
                val rectangle = k0.p_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.a_2.b(modifier, white, rectangle))
                val centerVertically = d0.b_2.k
                val rowPolicy = b0_2.a(A.i.g, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                val setPolicy = C0.j_2.f
                R.d_2.B(composer, rowPolicy, setPolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, rowLocals, setLocals)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != rowHash) {
                    n.d_2.p(rowHash, composer, rowHash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, rowMaterialized, setModifier)
                val rowScope = e0_2.a
                val tinted = androidx.compose.foundation.a_2.b(modifier, background, rectangle)
                val fill = androidx.compose.foundation.layout.d_2.b
                val boxModifier = tinted.j(fill)
                val boxPolicy = A.p_2.e(d0.b_2.e, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = d0.a_2.c(composer, boxModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, boxPolicy, setPolicy)
                R.d_2.B(composer, boxLocals, setLocals)
                if (composer.O || composer.L() != boxHash) {
                    n.d_2.p(boxHash, composer, boxHash, setHash)
                }
                R.d_2.B(composer, boxMaterialized, setModifier)
                val fontSize = m_2.N(p7.g_2.h, composer)
                val textColor = colors.b
                val padding = 10f
                val textModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0f, 0f, 0f, 14)
                p2_2.b(tab.c, textModifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 131056)
                // This q(true) closes the tinted box, so the gradient row below is a sibling of
                // the box inside the outer row.
                composer.q(true)
                val startColor = u_2(background)
                val endColor = p7.d_2.n
                // Gradient from the tab's tint to the end color behind the content row.
                val gradientModifier = androidx.compose.foundation.layout.a_2.k(z_2.K(rowScope,
                    androidx.compose.foundation.a_2.a(modifier, f9.a_2.k(listOf(startColor, u_2(endColor))))
                        .j(fill), 1f), 0f, 0f, padding, 0f, 11)
                // Weight 1f lets this row take the width left after the box, with 10f end padding.
                val contentPolicy = b0_2.a(A.i.b, centerVertically, composer, 54)
                val contentHash = composer.P
                val contentLocals = composer.n()
                val contentMaterialized = d0.a_2.c(composer, gradientModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, contentPolicy, setPolicy)
                R.d_2.B(composer, contentLocals, setLocals)
                if (composer.O || composer.L() != contentHash) {
                    n.d_2.p(contentHash, composer, contentHash, setHash)
                }
                R.d_2.B(composer, contentMaterialized, setModifier)
                // content runs inside the gradient row with the outer rowScope and 54 as its
                // changed flags.
                content.invoke(rowScope, composer, 54)
                composer.q(true)
                // The first q(true) above closes the gradient row and this one closes the outer
                // row; each a0() in this method has one matching q(true).
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = E7.j_2(changed, 24, tab, content)
            }
        }

        /**
         * Does nothing unless view is an X4.b_2 and list is non-null. Each item's b.d(resolver,
         * callback) result goes to view.b in list order.
         */
        @JvmStatic
        fun bindItems(view: View, list: List<I0_2>?, resolver: p5.h_2, callback: Function1<*, *>) {
            if (view is X4.b_2 && list != null) {
                for (item in list) {
                    view.b(item.b.d(resolver, callback))
                }
            }
        }

        /**
         * Returns a new list of the items whose b.a(resolver) is true, in order; a null list gives
         * an empty list.
         */
        @JvmStatic
        fun filterVisible(list: List<I0_2>?, resolver: p5.h_2): List<I0_2> {
            if (list != null) {
                val visible = ArrayList<I0_2>()
                for (item in list) {
                    // The cast throws ClassCastException if b.a returns anything other than a
                    // Boolean.
                    if (item.b.a(resolver) as Boolean) {
                        visible.add(item)
                    }
                }
                return visible
            }
            return emptyList()
        }

        /**
         * Returns the same modifier for an alpha of exactly 1.0f. Any other value, including 0.99f
         * or more than 1, goes to androidx.compose.ui.graphics.a_2.b.
         */
        @JvmStatic
        fun applyAlpha(modifier: d0.p_2, alpha: Float): d0.p_2 {
            if (alpha == 1.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, alpha, null, 126971)
        }

        /**
         * A null onClick gives the bare d0.m_2.b modifier. Otherwise onClick and value are bound
         * in an r8.b_2 that serves as the click action.
         */
        @JvmStatic
        fun clickableIfNotNull(onClick: Function1<*, *>?, value: Any?): d0.p_2 {
            val modifier = d0.m_2.b
            if (onClick == null) {
                return modifier
            }
            return androidx.compose.foundation.f_2.b(modifier, false, null, r8.b_2(onClick, value, 0), 7)
        }

        /**
         * Only String values become p5.d_2, and anything else, null included, goes to p5.b_2.
         */
        @JvmStatic
        fun wrapAsText(value: Any?): p5.b_2 {
            return if (value is String) p5.d_2(value) else p5.b_2(value)
        }

        /**
         * Builds a Handler on looper, passing true as the boolean constructor argument where that
         * is reachable.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From API 28 on, B1.o_2.b builds the handler, with no reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                return B1.o_2.b(looper)
            }
            // Below API 28 the three-argument constructor is reached by reflection with a null
            // callback. Access, instantiation or lookup failures are logged and fall back to
            // Handler(looper).
            try {
                return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java,
                    java.lang.Boolean.TYPE).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure thrown inside the constructor is unwrapped: RuntimeException and Error
                // are rethrown as they are, and other causes are wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Returns serializer.b(decoder, className). It never returns null.
         */
        @JvmStatic
        fun resolveOrThrow(serializer: k7.b_2, decoder: j7.a_2, className: String?): a_2 {
            val result = serializer.b(decoder, className)
            // On null, a0_2.g gets className and serializer.c(), and an NPE is thrown if that call
            // returns.
            if (result == null) {
                a0_2.g(className, serializer.c())
                throw NullPointerException()
            }
            return result
        }

        /**
         * Adds view and then its descendants in depth-first preorder when their tag equals tag, so
         * results follow tree order.
         */
        @JvmStatic
        fun collectViewsByTag(view: View, tag: String?, views: ArrayList<View>) {
            // Kotlin == compares with equals and handles null, so a null tag matches each view
            // that has no tag.
            if (tag == view.tag) {
                views.add(view)
            }
            val viewGroup = if (view is ViewGroup) view else null
            if (viewGroup == null) {
                return
            }
            // Only ViewGroups have children to walk, and recursion depth equals the hierarchy
            // depth.
            val childCount = viewGroup.childCount
            for (index in 0 until childCount) {
                collectViewsByTag(viewGroup.getChildAt(index), tag, views)
            }
        }

        /**
         * An i7.b_2 returns its b. A j0_2 is unwrapped through a, as many times as it is nested,
         * and anything else gives null.
         */
        @JvmStatic
        fun getKClass(descriptor: i7.g_2): KClass<*>? {
            if (descriptor is i7.b_2) {
                return descriptor.b
            }
            if (descriptor is j0_2) {
                return getKClass(descriptor.a)
            }
            return null
        }

        /**
         * Checks content's three collections from i(), r() and v() in that order and returns at
         * the first non-empty one. Null and empty both count as no items.
         */
        @JvmStatic
        fun hasAnyItems(block: q0_2): Boolean {
            val content = block.e()
            val first = content.i() as Collection<*>?
            if (!(first == null || first.isEmpty())) {
                return true
            }
            val second = content.r() as Collection<*>?
            if (!(second == null || second.isEmpty())) {
                return true
            }
            val third = content.v() as Collection<*>?
            return !(third == null || third.isEmpty())
        }

        @JvmStatic
        fun buildDepartureText(departure: U6.w_2): String {
            val sb = StringBuilder()
            var str = ""
            // The ha.b_2.a text and ", " are added only when ha.c_2.d(departure.a()) is false. The
            // time part below uses the same test, so both parts appear or neither does.
            sb.append(if (!ha.c_2.d(departure.a())) ha.b_2.a(departure.a()) + ", " else "")
            if (!ha.c_2.d(departure.a())) {
                // Hour and minute are padded to two digits. Example: 7 and 5 give "07:05" after
                // the fixed prefix.
                val time = departure.b().b
                str = "выезд в " + time.hour.toString().padStart(2, '0') + ":" + time.minute.toString().padStart(2, '0')
            }
            sb.append(str)
            return sb.toString()
        }

        /**
         * Checks only ancestors, not view itself, for a Boolean true under tag key 2131296448, and
         * stops at the first one found.
         */
        @JvmStatic
        fun hasAncestorTag(view: View): Boolean {
            val parent = view.parent
            val parentView: View? = if (parent is ViewGroup) parent else null
            if (parentView == null) {
                return false
            }
            // A missing tag or one that is not Boolean counts as false, and the search goes on
            // upward until the parent is not a ViewGroup.
            val tag = parentView.getTag(2131296448)
            val flag = if (tag is Boolean) tag else null
            return (flag ?: false) || hasAncestorTag(parentView)
        }

        /**
         * Passes each transition to transitionSet.L in list order. Duplicates are passed again.
         */
        @JvmStatic
        fun addEachTo(transitionSet: Y1.u_2, transitions: ArrayList<Transition>) {
            for (transition in transitions) {
                transitionSet.L(transition)
            }
        }

        /**
         * Copies list into a list that cannot be changed. Sizes 0 and 1 use emptyList and
         * singletonList, and larger lists are copied into an ArrayList first, so later changes to
         * the input do not show through.
         */
        @JvmStatic
        fun copyAsUnmodifiableList(list: List<Any?>): List<Any?> {
            val size = list.size
            return if (size != 0) {
                if (size != 1) Collections.unmodifiableList(ArrayList(list)) else Collections.singletonList(list.first())
            } else {
                emptyList()
            }
        }

        /**
         * Map version of copyAsUnmodifiableList. Larger maps are copied into a LinkedHashMap,
         * which keeps the input's iteration order.
         */
        @JvmStatic
        fun copyAsUnmodifiableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size = map.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableMap(LinkedHashMap(map))
                }
                // With one entry, its key and value are read once into a singletonMap, so later
                // changes to map do not show.
                val entry = map.entries.first()
                return Collections.singletonMap(entry.key, entry.value)
            }
            return emptyMap()
        }
    }
}
