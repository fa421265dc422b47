/*
 * Wraps many unrelated zero-argument actions in one function object, choosing which to run by the
 * case index given at construction. Each branch casts the stored target and argument to the types
 * it needs, does its work, and returns either Unit, a computed value or true. A wrong pairing of
 * index and operands surfaces as a ClassCastException only when invoke runs, not when the object
 * is built. Any index outside 0 through 21 falls through to the final condition-evaluating branch.
 */
package dispatch

import kotlinx.coroutines.CoroutineScope
import app.channel.ChannelSender
import app.collections.MapStorage
import app.db.CursorUtils
import app.db.JsonCursor
import app.dispatch.ImageTarget
import app.effect.ConditionHolder
import app.flow.collect.AnchorState
import app.flow.collect.ComposeHost
import app.flow.collect.KeyboardController
import app.flow.collect.SemanticsHost
import app.flow.collect.SlotInfo
import app.geometry.Offset
import app.geometry.OffsetUtils
import app.image.decode.DecodeRequest
import app.image.decode.DecodeResult
import app.image.decode.TextFieldState
import app.image2.ImageResult
import app.jobs.JobBuilders
import app.lambdas.PlacementScope
import app.androidview.HolderView
import app.points.Points
import app.selection.SelectionController
import app.selection.SelectionOps
import app.selection.TextSelectionState
import app.state.MutableStateHolder
import app.state.RecorderImpl
import components.ComposeRenderer
import app.text.TextRange
import androidx.compose.ui.text.AnnotatedString
import app.text.TextValueBuilder
import app.ui.eval.EvalScope
import app.ui.gesture.GestureTarget
import app.ui.lambdas.DragHandler
import app.ui.lambdas.DrawerValue
import app.ui.lambdas.ScopeHandle
import app.ui.lambdas.ScopeJobBlock
import components.UiHelpers
import app.ui.textfield.SelectionKey
import app.ui.textfield.SelectionOffset
import app.ui.view.ViewHelper
import app.ui2.EditorState
import app.ui2.PendingSelection
import app.ui2.SelectionMode
import app.ui2.TextBuilderScope
import app.viewpool.ProfileEvent
import app.viewpool.ProfileHolder
import android.content.Context
import android.view.KeyEvent
import java.io.File
import java.nio.charset.StandardCharsets
import org.json.JSONObject
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import resolver.EvalContext

/**
 * The three constructor values are fixed for the life of the object, so invoking it repeatedly
 * re-runs the same branch with the same operands.
 */
class DispatchLambda(
    val caseIndex: Int,
    val target: Any?,
    val argument: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Branches are independent; none reads state left by another, and the only shared state is
     * whatever the cast operands already hold.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> run {
            val node = target as ItemId
            val info = node.node().info
            // Node info supplies the scope when present; otherwise the owner is required and must
            // be a ComposeHost, whose placement scope is used instead.
            val scope = info?.scope ?: (OwnerLookup.requireOwner(node.owner) as ComposeHost).placementScope
            val spec = argument as LayerSpec
            val lambda = spec.block
            val placeable = node.node()
            // The scope is entered before placing so placeAt runs with that scope current.
            PlacementScope.enterScope(scope, placeable)
            placeable.placeAt(OffsetUtils.add(spec.position, placeable.density), spec.zIndex, lambda)
            Unit
        }
        1 -> run {
            val holder = target as ClickHolder
            // The listener is held by a reference whose get may yield null, in which case nothing
            // is invoked and the entry is dropped.
            holder.listener.get()?.invoke(ItemRef(argument as ItemEntry))
            Unit
        }
        2 -> run {
            // A non-null target key is returned as is; otherwise a rect from zero to the
            // canonicalized position is built only when the owner's state is enabled, else the
            // result is null.
            val active = (target as SelectionKey?) ?: (argument as FieldOwner).takeIf { it.state().enabled }?.let {
                ComposeRenderer.createRectFromOffsets(0L, UiHelpers.canonicalizePacked(it.position))
            }
            active
        }
        3 -> run {
            ComposeHost.sendKeyEvent(target as ComposeHost, argument as KeyEvent)
        }
        4 -> run {
            val host = target as ComposeHost
            val view = argument as HolderView
            host.androidViewsHandler.removeViewInLayout(view)
            // The inner remove drops the holder entry and returns its layout node, which is then
            // the key removed from the reverse map, so both maps lose the pair in one step.
            host.androidViewsHandler.layoutNodeToHolder.remove(host.androidViewsHandler.holderToLayoutNode.remove(view))
            view.setImportantForAccessibility(0)
        }
        5 -> run {
            val anchors = target as AnchorState
            val startAnchor = anchors.startAnchor
            val endAnchor = anchors.endAnchor
            val lastStart = anchors.lastStart
            val lastEnd = anchors.lastEnd
            // Each delta is the anchor's current value minus the last recorded one, and counts as
            // zero when either side is missing; e.g. an anchor now at 12 with last 10 gives 2.
            val startDelta = if (startAnchor != null && lastStart != null) {
                ((startAnchor.value as Function0<*>).invoke() as Number).toFloat() - lastStart
            } else 0f
            val endDelta = if (endAnchor != null && lastEnd != null) {
                ((endAnchor.value as Function0<*>).invoke() as Number).toFloat() - lastEnd
            } else 0f
            if (startDelta != 0f || endDelta != 0f) {
                val node = argument as SemanticsHost
                val slotAtIndex = node.toSlotIndex(anchors.index)
                val info = node.slots().get(node.rootKey) as SlotInfo?
                if (info != null) try {
                    val accessNode = node.accessNode
                    if (accessNode != null) {
                        accessNode.node.setBoundsInScreen(node.boundsOf(info))
                    }
                } catch (_: IllegalStateException) {
                }
                node.view.invalidate()
                (node.slots().get(slotAtIndex) as SlotInfo?)?.info?.key?.let { k ->
                    if (startAnchor != null) node.startAnchors.put(slotAtIndex, startAnchor)
                    if (endAnchor != null) node.endAnchors.put(slotAtIndex, endAnchor)
                    node.invalidateKey(k)
                }
            }
            // Last values are refreshed on every call, changed or not, so the next call measures
            // movement from this call's values.
            if (startAnchor != null) anchors.lastStart = (startAnchor.value as Function0<*>).invoke() as Float?
            if (endAnchor != null) anchors.lastEnd = (endAnchor.value as Function0<*>).invoke() as Float?
            Unit
        }
        6 -> run {
            val state = target as TextFieldState
            val callbackState = argument as MutableStateHolder
            // The holder is written only when selection or composition differs, so an unchanged
            // value is not written again; other fields of the state are ignored by this check.
            if (TextRange.packedEquals(state.selection, (callbackState.value as TextFieldState).selection) && state.composition == (callbackState.value as TextFieldState).composition) {
            } else {
                callbackState.value = state
            }
        }
        7 -> run {
            val _p = target as PendingSelection?
            _p ?.let {
                // With no edits the cached value is reused; otherwise the text is rebuilt from the
                // base with each edit applied in list order, and the result becomes the new cache.
                if (it.edits.isEmpty()) {
                    it.cached
                } else {
                    val builder = TextValueBuilder()
                    builder.append(it.base)
                    val ts = TextBuilderScope(builder)
                    for (i in 0 until it.edits.size) {
                        (it.edits.get(i) as (TextBuilderScope) -> Any?).invoke(ts)
                    }
                    builder.build()
                }.also { result -> it.cached = result }
            } ?: (argument as AnnotatedString?)
        }
        8 -> run {
            val state = target as EditorState
            val resolved = argument as DecodeResult
            // Forwards only the result's index as a new request and reports true.
            state.onRequest.invoke(DecodeRequest(resolved.index))
            true
        }
        9 -> run {
            val state = target as EditorState
            // Without focus the gesture target fires; with focus the keyboard, if present, is
            // flushed instead. Both paths report true.
            if (!state.hasFocus()) {
                (argument as GestureTarget).fire()
            } else {
                val keyboard = state.keyboard
                if (keyboard != null) {
                    (keyboard as KeyboardController).flush()
                }
            }
            true
        }
        10 -> run {
            val offset = ((argument as MutableStateHolder).value as Offset).packed
            val sc = target as SelectionController
            // 9205357640488583168L is the packed form of an unspecified position
            SelectionOffset(sc.currentRange() ?.let { range ->
                when (sc.selectionMode()) {
                    // Start and End pick the matching edge of the current range; with no range or
                    // no mode the result is the unspecified position.
                    SelectionMode.Start -> SelectionOps.selectAt(sc, offset, range.start)
                    SelectionMode.End -> SelectionOps.selectAt(sc, offset, range.end)
                    SelectionMode.Cursor -> error("SelectionContainer does not support cursor")
                    null -> null
                }
            } ?: 9205357640488583168L)
        }
        11 -> run {
            val size = ((argument as MutableStateHolder).value as Offset).packed
            val state = target as TextSelectionState
            // packed form of an unspecified position
            var result = 9205357640488583168L
            val dragPosition = state.currentDragPosition()
            if (dragPosition != null) {
                val text = state.editorState?.state?.text
                if (text != null && text.text.length != 0) {
                    val handle = state.draggingHandle.value as SelectionMode?
                    if (handle != null) {
                        val rawOffset = when (handle) {
                            // The selection packs start in the high 32 bits and end in the low 32;
                            // e.g. start 3 and end 7 gives 3 for Start or Cursor and 7 for End.
                            SelectionMode.Start, SelectionMode.Cursor -> state.fieldValue().selection shr 32
                            SelectionMode.End -> state.fieldValue().selection and 0xffffffffL
                        }.toInt()
                        val editor = state.editorState
                        if (editor != null) {
                            val layoutProxy = editor.layout()
                            if (layoutProxy != null) {
                                val currentText = state.editorState?.state?.text
                                if (currentText != null) {
                                    // The mapped offset is clamped to the text length so the line
                                    // lookup never goes past the end.
                                    val resolvedOffset = state.offsetMapper.map(rawOffset).coerceIn(0, currentText.text.length)
                                    val x = SelectionOffset.xOf(layoutProxy.toLocal(dragPosition.packed))
                                    val layout = layoutProxy.layout
                                    val line = layout.lineForOffset(resolvedOffset)
                                    val left = layout.lineLeft(line)
                                    val right = layout.lineRight(line)
                                    // Using min and max keeps the clamp valid whichever of left
                                    // and right is larger.
                                    val xClamped = x.coerceIn(min(left, right), max(left, right))
                                    // only follow the drag while it stays within half the magnifier width
                                    if (Offset.packedEquals(size, 0L) || !(abs(x - xClamped) > (size shr 32).toInt() / 2)) {
                                        val lines = layout.lines
                                        val top = lines.top(line)
                                        // The vertical coordinate is the line's midpoint; top 10
                                        // and bottom 30 give 20.
                                        result = Points.pack(xClamped, (lines.bottom(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            SelectionOffset(result)
        }
        12 -> run {
            val currentState = target as DragHandler
            val scope = currentState.dragScope
            val position = currentState.anchors().positionOf(argument)
            // A NaN position means the value has no anchor; only a real position snaps the offset
            // there, zeroes velocity and clears the pending anchor.
            if (!position.isNaN()) {
                val s = scope.state
                s.offset.adjustAnchor(position)
                s.velocity.adjustAnchor(0f)
                currentState.setAnchor(null)
            }
            // The drag target is updated on every call, anchored or not.
            currentState.dragTo(argument)
            Unit
        }
        13 -> run {
            val handle = target as ScopeHandle
            // The close job is launched only if the drawer confirms the change to Closed; the
            // branch reports true either way.
            if (handle.drawer.confirmValueChange.invoke(DrawerValue.Closed) as Boolean) {
                val block = ScopeJobBlock(handle, null)
                JobBuilders.launch(argument as CoroutineScope, null, null, block, 3)
            }
            true
        }
        14 -> run {
            val scope = argument as EvalScope
            val entry = scope.entry
            val result = (target as ViewHelper).evaluate(entry)
            // The key is published after evaluation, and the evaluated result is returned
            // unchanged.
            scope.publish(scope.entry.key)
            result
        }
        15 -> run {
            // visits every occupied slot of the set, group by group of eight control bytes
            val set = target as MapStorage
            val keys = set.values
            val control = set.control
            val slotsMinus2 = control.size - 2
            if (slotsMinus2 >= 0) {
                var i = 0
                while (true) {
                    var word = control[i]
                    // Whole groups failing this test are skipped without looking at individual
                    // bytes.
                    if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                        // For groups before the last, the shift yields 0 and all 8 bytes are
                        // checked; for the last group (i equal to slotsMinus2) it yields 1, so
                        // only 7 are checked.
                        val bitsToCheck = 8 - ((i - slotsMinus2).inv() ushr 31)
                        for (bit in 0 until bitsToCheck) {
                            // A control byte below 128 marks an occupied slot; its key sits at
                            // group index times eight plus the byte position, e.g. group 2, byte 3
                            // is key 19.
                            if ((word and 0xFFL) < 128L) {
                                val key = keys[(i shl 3) + bit]
                                (argument as RecorderImpl).removeObserved(key)
                            }
                            word = word shr 8
                        }
                        // A short last group ends the scan right after its bytes are visited.
                        if (bitsToCheck != 8) break
                    }
                    if (i == slotsMinus2) break
                    i++
                }
            }
            Unit
        }
        16 -> run {
            (target as ImageTarget).callback.invoke(argument as ImageResult)
            Unit
        }
        17 -> run {
            val filesDir = (target as Context).filesDir
            // The argument fills the single placeholder in the file name; a null argument is
            // formatted as the text null.
            File(filesDir, String.format("divkit_optimized_viewpool_profile_%s.json", *arrayOf<Any?>(argument as String?)))
        }
        18 -> run {
            val h = target as ProfileHolder
            val event = argument as ProfileEvent
            h.listener.invoke(event)
            Unit
        }
        19 -> run {
            val reader = target as JsonCursor
            // Reading after invalidation is refused before the cursor is touched.
            if (reader.invalidated) {
                throw IllegalStateException("Data no longer valid!")
            }
            val cursor = reader.cursor
            val blob = cursor.getBlob(CursorUtils.columnIndex(argument as CursorUtils, cursor, "raw_json_data"))
            // The blob is decoded as UTF-8 and parsed; malformed JSON makes the JSONObject
            // constructor throw.
            JSONObject(String(blob, StandardCharsets.UTF_8))
        }
        20 -> run {
            val sender = target as ChannelSender
            // The trySend outcome is discarded, so a failed send is not reported to the caller.
            sender.trySend(argument)
            Unit
        }
        21 -> run {
            (target as android.view.View.OnClickListener).onClick(argument as android.view.View)
        }
        else -> run {
            (target as ConditionHolder).evaluator.evaluate(argument as EvalContext) as Boolean?
        }
    }
}
