/*
 * Gathers static helpers for Compose screens and Android views in the companion of an abstract
 * class. Its composables (archiveNotice, bubbleContent, layoutByAlignment, labeledButton) mark
 * each argument as changed or unchanged in two-bit slots of an Int. They skip their body when the
 * slots show no change and composer.C() agrees, and they end by storing a restart object that
 * holds their original arguments. bubbleContent builds a modifier and hands it, with its direction
 * and alignment, to layoutByAlignment. The other helpers keep no shared state and can be called in
 * any order.
 */
package app.compose.util

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import D0.AndroidCompositionLocals_androidKt
import app.actions.ArchiveNoticeRestart
import app.actions.BubbleRestart
import app.flow.actions.ScreenLambda
import app.blocks.BlockStyle
import app.blocks.ContentAlignment
import app.div.model.Direction
import app.callbacks.ArchiveDismissLambda
import serial.tagged.EventLogger
import app.composables.ArchiveContentLambda
import app.composables.LayoutRestart
import ui.restore.AnimatorSelector as ActionDispatcher
import io.ktor.util.StringValuesBuilder as MultiMapTarget
import ui.restore.StackAnimationHost as ComponentHost
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator
import app.ui.lambda.FlagSetterAction
import app.listing.ArchiveItem
import app.listing.Contact
import app.model.IdentifiedItem as OrderInfo
import app.deeplink.RootComponentImpl
import app.deeplink.WallNavigator
import app.bootstrap.ServiceHolder
import app.settings.LabeledButtonRestart
import app.theme.Colors
import app.ui5.UiHelpers
import app.ui5.color
import app.ui5.dp
import app.ui5.sizeModifier
import app.ui.lambdas.PlaceholderView
import B5.rk
import B5.sk
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import java.net.URLEncoder
import kotlin.Pair
import kotlin.text.Charsets
import w.C_2
import w.u0_2
import w.v0_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import y1.Y_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.FlingBehavior
import coil3.size.Scale

/**
 * Abstract base implementing B1.j_2 and x4.p_2; its one instance member is b, and the rest of its
 * code sits in the companion.
 */
abstract class LayoutHelpers : B1.j_2, x4.p_2 {

    /**
     * Returns anchorView's current vertical translation as is; orientationMode and parent are not
     * read.
     */
    override fun b(orientationMode: Int, anchorView: View, parent: ViewGroup): Float {
        return anchorView.translationY
    }

    companion object {
        /** DialogInvoker's kind 4 and LayoutInvoker's kind 2: what they draw is in no file, so they draw nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun ShareList(items: List<*>, handler: share.ShareHandler, composer: Any, changed: Int) {}

        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun ShareSection(page: pages.PageModel, handler: share.ShareHandler, onClose: Function0<*>, composer: Any, changed: Int) {}

        /**
         * Copies nine fields from the a of g7.c_2.c, plus its b into builder.j, before the
         * callback runs. The callback therefore only overrides the fields it sets, and every other
         * field keeps its default. The nine fields then form a g7.f_2, which is wrapped with j in
         * the result.
         */
        fun createConfig(function: (g7.e_2) -> Unit): g7.g_2 {
            val default = g7.c_2.c
            val builder = g7.e_2()
            builder.a = default.a.a
            builder.b = default.a.b
            builder.c = default.a.c
            builder.d = default.a.d
            builder.e = default.a.e
            builder.f = default.a.f
            builder.g = default.a.g
            builder.h = default.a.h
            builder.i = default.a.i
            builder.j = default.b
            function.invoke(builder)
            val block = g7.f_2(builder.a,builder.b,builder.c,builder.d,builder.e,builder.f,builder.g,builder.h,builder.i)
            return g7.g_2(block, builder.j)
        }

        /**
         * Shows item.title with a content lambda and keeps a remembered flag that starts false.
         * While the flag is true, it also shows a confirmation dialog whose buttons are the toggle
         * and dismiss actions built below.
         */
        fun archiveNotice(item: ArchiveItem, onClick: (Any?) -> Unit, onDismiss: (Any?) -> Unit, composer: R.p_2, changed: Int) {
            composer.Y(2016118041)
            var scopeFlags = changed

            // Each argument owns a two-bit slot (item 6, onClick 0x30, onDismiss 0x180). A slot
            // the caller left at 0 is filled here with 4 when composer.i reports the argument as
            // changed, and with 2 when it does not.
            if ((changed and 6) == 0) {
                scopeFlags = scopeFlags or (if (composer.i(item)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                scopeFlags = scopeFlags or if (composer.i(onClick)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                scopeFlags = scopeFlags or if (composer.i(onDismiss)) 256 else 128
            }

            // 0x93 keeps bit 0 and the low "unchanged" bit of each slot. 146 = 2 + 16 + 128, so
            // the body is skipped only when all three slots read as unchanged, bit 0 is clear, and
            // composer.C() returns true.
            if ((scopeFlags and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1849434622)
                val expanded = composer.L()
                // The first composition finds the sentinel R.l_2.a, creates the state with false
                // and stores it. Later passes reuse the stored object, so the expanded flag
                // survives recomposition.
                val isExpanded = if (expanded === R.l_2.a) {
                    val newState = R.d_2.v(false, R.d0_2.e)
                    composer.g0(newState)
                    newState
                } else expanded
                isExpanded as R.c0_2
                composer.q(false)

                PlaceholderView.show(item.title, Z.t_2.c(1275871869, ArchiveContentLambda(item, onClick, isExpanded, 3), composer), composer, 48)

                if (isExpanded.value as Boolean) {
                    composer.W(5004770)
                    // Built once and cached; FlagSetterAction gets the same isExpanded state that
                    // the dialog depends on.
                    var onToggle = composer.L()
                    if (onToggle === R.l_2.a) {
                        onToggle = FlagSetterAction(isExpanded, 18)
                        composer.g0(onToggle)
                    }
                    val toggleFn = onToggle as () -> Unit
                    composer.q(false)

                    composer.W(-1746271574)
                    // Rebuilt when item changed or when onDismiss's slot equals 256, the value
                    // written when composer.i(onDismiss) returned true. Otherwise the cached
                    // lambda would keep an old item or callback.
                    val needUpdate = composer.i(item) or ((scopeFlags and 0x380) == 256)
                    var onDismissAction = composer.L()
                    if (needUpdate || onDismissAction === R.l_2.a) {
                        onDismissAction = ArchiveDismissLambda(onDismiss, item, isExpanded,3)
                        composer.g0(onDismissAction)
                    }
                    val dismissFn = onDismissAction as () -> Unit
                    composer.q(false)

                    // The fixed Russian message is the dialog body; toggleFn and dismissFn are
                    // handed over as its two actions.
                    EventLogger.showConfirmDialog("Объявление будет помещено в Ваш архив и не будет показываться на сайте. Если вдруг оно Вам понадобится, в разделе \"Мои объявления\" его можно будет восстановить. Объявления из Вашего архива удаляются автоматически через семь дней, безвозвратно.", toggleFn, dismissFn, composer, 54, 0)
                }
            }

            val block = composer.u()
            if (block != null) {
                // Uses the caller's original changed, not scopeFlags, so a later re-invocation
                // starts the flag checks from scratch.
                block.d = ArchiveNoticeRestart(item, onClick, onDismiss, changed, 6)
            }
        }

        /**
         * Wraps the size modifier of model with a background only when model.background is
         * present, then with padding only when model.padding is present. It lays out the
         * ScreenLambda content by model.layout's direction and alignment.
         */
        fun bubbleContent(serviceHolder: ServiceHolder, model: BlockStyle, composer: R.p_2, changed: Int) {
            composer.Y(-232822099)
            var scopeFlags = changed
            // When bit 8 (or 0x40 for model) is clear, the argument is compared with composer.g;
            // when it is set, composer.i is used instead. Either way the slot gets 4 or 2 as in
            // archiveNotice.
            if ((changed and 6) == 0) {
                scopeFlags = scopeFlags or (if (if (changed and 8 == 0) composer.g(serviceHolder) else composer.i(serviceHolder)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                scopeFlags = scopeFlags or (if (if (changed and 0x40 == 0) composer.g(model) else composer.i(model)) 32 else 16)
            }
            // 18 = 2 + 16: both slots unchanged and bit 0 clear.
            if ((scopeFlags and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val h2 = model.layout
                // A missing layout gives null for both keys, which sends layoutByAlignment into
                // its non-Row branch with default alignment.
                val key = h2?.direction ?: null
                val subKey = h2?.alignment ?: null
                val baseModifier = UiHelpers.sizeModifier(model.size)
                val bg = model.background
                val backgroundModifier = if (bg == null) baseModifier else androidx.compose.foundation.a_2.b(baseModifier, UiHelpers.color(bg.color), k0.p_2.a)
                val padding = model.padding
                val finalModifier = if (padding == null) backgroundModifier else androidx.compose.foundation.layout.a_2.j(backgroundModifier, UiHelpers.dp(padding.start), UiHelpers.dp(padding.top), UiHelpers.dp(padding.end), UiHelpers.dp(padding.bottom))

                // 3072 (0xC00) is passed as the changed value; inside layoutByAlignment its 0x400
                // bit fills the content slot of the skip check.
                layoutByAlignment(key, subKey, finalModifier, Z.t_2.c(848306728, ScreenLambda(10, model, serviceHolder), composer), composer, 3072)
            }
            val block = composer.u()
            if (block != null) {
                block.d = BubbleRestart(changed, 9, serviceHolder, model)
            }
        }

        @JvmStatic
        fun layoutByAlignment(outerAlignment: Direction?, innerAlignment: ContentAlignment?, modifier: d0.p_2, content: Z.o_2, composer: R.p_2, changed: Int) {
            composer.Y(-1108427255)
            // Unlike the other composables, changed is OR-ed in unconditionally. A null enum is
            // compared as ordinal -1, so going from null to the first constant (ordinal 0) still
            // counts as a change.
            val scopeFlags = (if (composer.e(outerAlignment?.ordinal ?: -1)) 4 else 2) or changed or
                    (if (composer.e(innerAlignment?.ordinal ?: -1)) 32 else 16) or
                    (if (composer.g(modifier)) 256 else 128)
            // 1170 = 0x492, which is 2 + 16 + 128 + 1024. With bubbleContent's 3072, the content
            // bit 0x400 is already set, so skipping needs the two alignments and the modifier all
            // reported unchanged.
            if ((scopeFlags and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else if (outerAlignment == Direction.Row) {
                composer.W(-1447571193)
                val horizontalAlignment = when (innerAlignment) {
                    ContentAlignment.Center -> d0.b_2.k
                    ContentAlignment.End -> d0.b_2.l
                    else -> d0.b_2.j
                }
                val arrangement = when (innerAlignment) {
                    ContentAlignment.Center -> A.i.e
                    ContentAlignment.End -> A.i.b
                    else -> A.i.a
                }
                // Row-branch measure policy from the arrangement and alignment chosen above; the
                // trailing 0 is its changed value.
                val measurePolicy = A.b0_2.a(arrangement, horizontalAlignment, composer, 0)
                val hashCode = composer.P
                val scope = composer.n()
                val finalModifier = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()

                // composer.O selects between creating the node through factory and reusing the
                // current one. The four property writes below run in both cases.
                if (composer.O) composer.m(factory) else composer.j0()

                R.d_2.B(composer, measurePolicy, C0.j_2.f)
                R.d_2.B(composer, scope, C0.j_2.e)
                val setHash = C0.j_2.i_3
                // The compound key hash is only written when inserting or when it changed.
                if (composer.O || composer.L() != hashCode) {
                    n.d_2.p(hashCode, composer, hashCode, setHash)
                }
                R.d_2.B(composer, finalModifier, C0.j_2.c)

                // 6 is the changed value given to the content lambda.
                content.invoke(composer, 6)

                // The two q calls close the node opened by a0 (true) and the branch group opened
                // by W (false), in reverse order of opening.
                composer.q(true)
                composer.q(false)
            } else {
                // Column-like branch: mirrors the Row branch but builds its policy with A.w_2.a
                // and uses the n/o/m alignments and the e/d/c arrangements.
                composer.W(-1447324898)
                val vertical = when (innerAlignment) {
                    ContentAlignment.Center -> d0.b_2.n
                    ContentAlignment.End -> d0.b_2.o
                    else -> d0.b_2.m
                }
                val arrangement = when (innerAlignment) {
                    ContentAlignment.Center -> A.i.e
                    ContentAlignment.End -> A.i.d
                    else -> A.i.c
                }
                val policy = A.w_2.a(arrangement, vertical, composer, 0)
                val hashCode = composer.P
                val scope = composer.n()
                val finalModifier = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()

                if (composer.O) composer.m(factory) else composer.j0()

                R.d_2.B(composer, policy, C0.j_2.f)
                R.d_2.B(composer, scope, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hashCode) {
                    n.d_2.p(hashCode, composer, hashCode, setHash)
                }
                R.d_2.B(composer, finalModifier, C0.j_2.c)

                content.invoke(composer, 6)

                composer.q(true)
                composer.q(false)
            }

            val block = composer.u()
            if (block != null) {
                block.d = LayoutRestart(outerAlignment, innerAlignment, modifier, content, changed)
            }
        }

        // Puts the value into the upper 32 bits; the lower half stays zero.
        fun packSizeToLong(value: Int): Long {
            // Example: value 5 gives 5 shl 32 = 21474836480. A negative value such as -1 gives a
            // result whose upper 32 bits are all ones.
            return (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)
        }

        /**
         * Places a checkbox-like control from L.a1_2 and a clickable text inside one row-like
         * node. Both use the same onClick, so tapping the text acts like tapping the control.
         */
        fun labeledButton(checked: Boolean, text: String, onClick: () -> Unit, enabled: Boolean, composer: R.p_2, changed: Int) {
            var enabledValue = enabled
            composer.Y(1101403828)
            // 0xc00 is always set, so the slot read through 0x400 counts as unchanged regardless
            // of the caller's flags.
            var scopeFlags = changed or 0xc00 or (if (composer.h(checked)) 4 else 2) or (if (composer.g(text)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
            if ((scopeFlags and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                val modifier = d0.m_2.b
                val alignmentKey = d0.b_2.k
                val boxPolicy = A.b0_2.a(A.i.a, alignmentKey, composer, 48)
                val hashCode = composer.P
                val scope = composer.n()
                val finalModifier = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()

                if (composer.O) composer.m(factory) else composer.j0()

                R.d_2.B(composer, boxPolicy, C0.j_2.f)
                R.d_2.B(composer, scope, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hashCode) {
                    n.d_2.p(hashCode, composer, hashCode, setHash)
                }
                R.d_2.B(composer, finalModifier, C0.j_2.c)

                // Repacks flags for the callee: checked's slot (bits 1-3) stays in place, and
                // onClick's slot moves down 3 bits into the 0x70 range. Example: checked changed
                // (4) and onClick unchanged (128) give 4 | 16 | 0xC00 = 3092.
                L.a1_2.a(checked, onClick, null, null, composer, (scopeFlags shr 3 and 0x70) or (scopeFlags and 0x0E) or 0xC00)

                // scopeFlags shr 3 and 0x0E moves text's slot (16 or 32) down to 2 or 4, the first
                // slot of the text call.
                L.p2_2.b(text, androidx.compose.foundation.f_2.b(modifier, true, null, onClick, 6), Colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, scopeFlags shr 3 and 0x0E, 0, 131064)

                enabledValue = true
                composer.q(true)
            }

            // The restart object holds enabledValue as it stands after the body; when the body is
            // skipped, that is the enabled argument.
            val block = composer.u()
            if (block != null) {
                block.d = LabeledButtonRestart(checked, text, onClick, enabledValue, changed)
            }
        }

        /**
         * Appends each source key's value list to target under the same key. Values already in
         * target are kept, so copying the same source twice leaves every value doubled.
         */
        fun copyMultiMap(target: MultiMapTarget, source: MultiMapTarget) {
            for ((k, v) in source.entries() as Set<Map.Entry<*, *>>) {
                target.appendAll(k as String, v as List<String>)
            }
        }

        /**
         * Starts from anchor's top-left corner in window coordinates, shifts it by a placement
         * chosen from the ordinal of submenu.i.a(context), then adds the optional offsets. The
         * result is in window coordinates for popup's top-left.
         */
        fun computePopupPosition(popup: View, anchor: View, submenu: sk, context: p5.h_2): Point {
            val point = Point()
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            point.set(location[0], location[1])

            val position = submenu.i.a(context) as rk
            var deltaX = 0
            var deltaY = 0

            // Ordinals 0-7 go around the anchor from left-middle, clockwise from above-left, and 8
            // centers popup on anchor. Example: anchor 100x40 at (200,300), popup 60x20, ordinal 2
            // gives (200+20, 300-20) = (220, 280).
            when (position.ordinal) {
                0 -> {
                    deltaX = -popup.width
                    deltaY = (anchor.height - popup.height) / 2
                }
                1 -> {
                    deltaX = -popup.width
                    deltaY = -popup.height
                }
                2 -> {
                    deltaX = (anchor.width - popup.width) / 2
                    deltaY = -popup.height
                }
                3 -> {
                    deltaX = anchor.width
                    deltaY = -popup.height
                }
                4 -> {
                    deltaX = anchor.width
                    deltaY = (anchor.height - popup.height) / 2
                }
                5 -> {
                    deltaX = anchor.width
                    deltaY = anchor.height
                }
                6 -> {
                    deltaX = (anchor.width - popup.width) / 2
                    deltaY = anchor.height
                }
                7 -> {
                    deltaX = -popup.width
                    deltaY = anchor.height
                }
                8 -> {
                    deltaX = (anchor.width - popup.width) / 2
                    deltaY = (anchor.height - popup.height) / 2
                }
                else -> throw NoWhenBranchMatchedException()
            }

            point.x += deltaX
            point.y += deltaY

            val offset = submenu.h
            val metrics = anchor.resources.displayMetrics

            // Each offset part goes through z4.f_2.U with the anchor's display metrics. A missing
            // offset or a missing part adds 0 on that axis.
            val offsetX = offset?.a?.let { z4.f_2.U(it, metrics, context) } ?: 0
            val offsetY = offset?.b?.let { z4.f_2.U(it, metrics, context) } ?: 0

            point.x += offsetX
            point.y += offsetY

            return point
        }

        /**
         * min is tested first, so when min > max the result is min for values below it and max for
         * values above it. Example: clamp(5, 10, 3) returns 10.
         */
        fun clamp(value: Int, min: Int, max: Int): Int {
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        /**
         * Sends a Close frame with reason and then flushes. Any exception from either step is
         * swallowed, so callers never see a failure from this method.
         */
        suspend fun closeSessionSuspending(wsSession: WebSocketSession, reason: CloseReason) {
            // Failures while closing are ignored.
            try {
                wsSession.send(Frame.Close(reason))
                wsSession.flush()
            } catch (e: Throwable) {
            }
        }

        suspend fun closeNormally(wsSession: WebSocketSession): Any {
            // 1000 is the normal-closure status code of the WebSocket protocol; the call is the
            // same as closeSessionSuspending apart from that reason.
            return closeSessionSuspending(wsSession, CloseReason(1000, ""))
        }

        /**
         * Coil's Scale has FILL at ordinal 0 and FIT at ordinal 1, so FILL takes the larger factor
         * and FIT the smaller one. Example: 200x100 into 100x100 gives 0.5 and 1.0, so FILL is 1.0
         * and FIT is 0.5. A zero actual size yields Infinity or NaN from the Double division.
         */
        fun computeScale(actualWidth: Int, actualHeight: Int, targetWidth: Int, targetHeight: Int, mode: Scale): Double {
            val scaleX = targetWidth.toDouble() / actualWidth
            val scaleY = targetHeight.toDouble() / actualHeight
            return when (mode.ordinal) {
                0 -> Math.max(scaleX, scaleY)
                1 -> Math.min(scaleX, scaleY)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Depth-first search: the view's own tag list is checked before its children, and children
         * are visited in iterator order. The first sk whose f equals tagValue returns with the
         * view holding it.
         */
        fun findViewByTagRecursive(view: View, tagValue: String): Pair<*, *>? {
            val markerTag = view.getTag(2131296455)
            // Any tag value other than a List counts as no items; the List's elements are used as
            // sk without checking each one.
            val items = if (markerTag is List<*>) markerTag as List<sk> else null

            if (items != null) {
                for (item in items) {
                    if (item.f == tagValue) {
                        return Pair(item, view)
                    }
                }
            }

            if (view is ViewGroup) {
                val viewGroup = view
                val iterator: Iterator<*> = Y_2(viewGroup)
                while (iterator.hasNext()) {
                    val result = findViewByTagRecursive(iterator.next() as View, tagValue)
                    if (result != null) {
                        return result
                    }
                }
            }

            return null
        }

        fun enableOption(navigator: WallNavigator, order: OrderInfo) {
            // Works only with RootComponentImpl; any other WallNavigator fails here with
            // ClassCastException.
            val impl = navigator as RootComponentImpl
            impl.openItem(order, true)
        }

        @JvmStatic
        fun resetTimeout(navigator: WallNavigator) {
            // Same cast requirement as enableOption; calls openAccount with 0L.
            val impl = navigator as RootComponentImpl
            impl.openAccount(0L)
        }

        /**
         * Rounds down to a step that grows with the size of the value. Negative values give 0 and
         * values from 50000 up give 50000. Examples: 73 gives 60, 1750 gives 1600 (step 200),
         * 19999 gives 18000.
         */
        fun roundDownDuration(duration: Long): Long {
            return when {
                duration < 0 -> 0L
                duration < 100 -> duration / 20L * 20L
                duration < 1000 -> duration / 100L * 100L
                duration < 2000 -> duration / 200L * 200L
                duration < 5000 -> duration / 500L * 500L
                duration < 10000 -> duration / 1000L * 1000L
                duration < 20000 -> duration / 2000L * 2000L
                duration < 50000 -> duration / 5000L * 5000L
                else -> 50000L
            }
        }

        /**
         * Chains the modifier, an orientation-specific object from C_2, and scrollState.b(), then
         * passes state, orientation, fling behavior and interaction source to one final call.
         */
        fun scrollableWithState(modifier: d0.p_2, state: ScrollableState, orientation: Orientation, enabled: Boolean, flingBehavior: FlingBehavior, interactionSource: MutableInteractionSource, composer: R.p_2): d0.p_2 {
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val coroutineScope = composer.l(v0_2.a) as u0_2?
            val scrollState: w.w0_2 = if (coroutineScope != null) {
                composer.W(1586021609)
                val stateHolder = composer.g(context) or composer.g(coroutineScope)
                val providedState = composer.L()
                val actualState = if (stateHolder || providedState === R.l_2.a) {
                    val newState = w.n_2(context, coroutineScope)
                    composer.g0(newState)
                    newState
                } else providedState as w.n_2
                composer.q(false)
                actualState
            } else {
                composer.W(1586120933)
                composer.q(false)
                w.t0_2.d
            }

            val overscrollModifier = if (orientation === Orientation.Vertical) C_2.c else C_2.b
            val combinedModifier = modifier.then(overscrollModifier).then(scrollState.b())
            val layoutDirection = composer.l(D0.v0_2.l) as Y0.k_2
            // Vertical always gives true, and so does horizontal with a non-Rtl direction; only
            // horizontal with Rtl gives false.
            val reversed = if (layoutDirection == Y0.k_2.Rtl && orientation !== Orientation.Vertical) false else true
            return androidx.compose.foundation.gestures.a_2.b(combinedModifier, state, orientation, scrollState, enabled, reversed, flingBehavior, interactionSource)
        }

        fun setLightStatusBars(window: Window, isLight: Boolean) {
            // API 35 and up use r1.b_2.e and API 30 to 34 use r1.b_2.d. Older versions edit the
            // decor view's systemUiVisibility directly.
            if (Build.VERSION.SDK_INT >= 35) {
                r1.b_2.e(window, isLight)
            } else if (Build.VERSION.SDK_INT >= 30) {
                r1.b_2.d(window, isLight)
            } else {
                val decorView = window.decorView
                val flags = decorView.systemUiVisibility
                decorView.systemUiVisibility = if (isLight) {
                    // isLight clears bits 0x700 and leaves the other flags alone; otherwise those
                    // bits are set.
                    flags and 0x700.inv()
                } else {
                    flags or 0x700
                }
            }
        }

        fun createWithDefaults(logger: StackAnimator?, mask: Int): ComponentHost {
            // Bit 0 of mask takes EventLogger.defaultLogger() in place of logger, so logger is
            // ignored whenever that bit is set.
            val defaultLogger = if ((mask and 1) != 0) EventLogger.defaultLogger() else logger
            return ComponentHost(ActionDispatcher(defaultLogger, 4))
        }

        fun buildWhatsAppUrl(p: Contact, s: String): String {
            val prefix = p.phone
            // A leading '8' is replaced by '7' (for example "8123" becomes "7123"). An empty phone
            // stays empty, and other prefixes are kept as they are.
            val normalized = if (prefix.isNotEmpty() && prefix[0] == '8') "7${prefix.substring(1)}" else prefix
            var encoded = s
            try {
                // URLEncoder produces form encoding, so spaces become '+'. If both encoders throw,
                // the raw text is placed in the link unchanged.
                encoded = URLEncoder.encode(encoded, Charsets.UTF_8)
            } catch (e: Throwable) {
                try {
                    encoded = URLEncoder.encode(encoded)
                } catch (e: Throwable) {
                }
            }
            return "https://wa.me/$normalized?text=$encoded"
        }

    }
}
