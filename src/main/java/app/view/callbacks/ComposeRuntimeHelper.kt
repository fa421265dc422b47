/*
 * Top-level helpers for view and Compose layout code, which Java callers reach as static methods
 * of ComposeRuntimeHelper through the JvmName annotation. They cover small string and hash
 * builders, tables that name integer states, weight modifiers, measure specs, and intrinsic-size
 * queries that all share one request-then-measure pattern. A LayoutHost connects the larger
 * pieces. layoutChildWithAlignment and flushPendingViews share the host's pending-view set: a
 * child placed before it or its host has a size waits there until the flush places it again with
 * the final flag set. scrollToPosition waits for a layout-change callback while the host is
 * unsized or has a layout pending.
 */
@file:JvmName("ComposeRuntimeHelper")
package app.view.callbacks

import android.util.Log
import android.view.View
import android.view.ViewGroup
import layout.LayoutWeightElement
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentManager
import constraints.Tracker
import app.core3.ErrorHandler
import app.effect.DivValue
import app.effect.HorizontalAlignment
import app.effect.ResolvedAlignment
import app.effect.VerticalAlignment
import androidx.compose.ui.layout.IntrinsicMeasurable
import app.lambdas.IntrinsicRequest
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasureResult
import app.lambdas.MeasureBlockPolicy
import app.lambdas.ScopeWithDirection
import app.lambdas.SingleChildMeasurer
import app.recycler.accessibility.BindingView
import app.ui.lambda.ContentLambda
import app.ui.render.ComposableWrapper
import androidx.compose.foundation.lazy.LazyListScope
import app.ui.render.ConstLambda
import binding.BindCallback
import binding.DivComponent
import dispatch.MeasureNode
import enums.ChoiceMapper
import gallery.ChildLayoutListener
import gallery.LayoutHost
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.math.min
import kotlin.reflect.KMutableProperty1
import org.json.JSONObject
import parsing.JsonSource
import scrolling.OffsetHelper
import serialization.JsonFieldWriter
import text.StyleSpec
import viewtree.ChildSequence
import viewutil.hasSize

/**
 * Mutates the caller's builder: the list's toString() is appended, then the char. For example,
 * "x=" with [1, 2] and ')' yields "x=[1, 2])".
 */
fun appendListAndChar(builder: StringBuilder, list: List<*>, c: Char): String {
    var sb = builder
    sb.append(list)
    return sb.append(c).toString()
}

/**
 * Returns the builder, not a String, so the caller can keep appending; ("(", 2, 5, ",", ")")
 * leaves "(2,5)" in it.
 */
fun buildInterleavedBuilder(head: String, first: Int, second: Int, middle: String, tail: String): StringBuilder {
    var sb = StringBuilder(head)
    var result = sb
    result.append(first)
    result.append(middle)
    result.append(second)
    return result.append(tail)
}

/**
 * Wraps a Kotlin property reference built from the class, name, signature and flags into a
 * KMutableProperty1 through the Reflection factory.
 */
fun mutablePropertyOf(c: Class<*>, name: String, signature: String, flags: Int): KMutableProperty1<*, *> {
    return Reflection.mutableProperty1(MutablePropertyReference1Impl(c, name, signature, flags))
}

/**
 * Always builds a new JSONObject, lets JsonFieldWriter.writeField fill it from the source under
 * the given key and path, and returns that same object.
 */
fun createJsonObject(source: JsonSource, key: String, path: String): JSONObject {
    var obj = JSONObject()
    var mutableObj = obj
    JsonFieldWriter.writeField(source, mutableObj, key, path)
    return mutableObj
}

/**
 * Throws ClassCastException for any non-null value and returns normally only for null.
 */
fun requireNull(value: Any?) {
    if (value != null) throw ClassCastException()
}

/**
 * Each of these tables maps a 1-based state number to a readable name, and any number outside the
 * table yields the literal text "null", not a null reference.
 */
fun describeMeasureState(state: Int): String = when (state) {
    1 -> "Measuring"
    2 -> "LookaheadMeasuring"
    3 -> "LayingOut"
    4 -> "LookaheadLayingOut"
    5 -> "Idle"
    else -> "null"
}

fun describeCrossedState(state: Int): String = when (state) {
    1 -> "CROSSED"
    2 -> "NOT_CROSSED"
    3 -> "COLLAPSED"
    else -> "null"
}

fun describeChangeType(type: Int): String = when (type) {
    1 -> "NONE"
    2 -> "ADDING"
    3 -> "REMOVING"
    else -> "null"
}

/**
 * These names are labels only; the integers here are not the Android View visibility constants.
 */
fun describeVisibility(visibility: Int): String = when (visibility) {
    1 -> "REMOVED"
    2 -> "VISIBLE"
    3 -> "GONE"
    4 -> "INVISIBLE"
    else -> "null"
}

/**
 * Builds a weight element with no receiver modifier. It uses the same checks as applyLayoutWeight.
 */
fun createLayoutWeightElement(f: Float): Modifier {
    // The negated comparison also rejects NaN, because NaN > 0.0 is false; zero and negative
    // weights fail in the same way.
    if (!(f > 0.0)) {
        var message = "invalid weight $f; must be greater than zero"
        throw IllegalArgumentException(message.toString())
    }
    // Caps an infinite weight at Float.MAX_VALUE; a finite positive value such as 2.5f passes
    // through unchanged.
    var element = LayoutWeightElement(f.coerceAtMost(Float.MAX_VALUE))
    return element
}

/**
 * Validates and caps the weight like createLayoutWeightElement, then chains the element after the
 * given modifier.
 */
fun applyLayoutWeight(scope: WeightScope, modifier: Modifier, f: Float): Modifier {
    if (!(f > 0.0)) {
        var message = "invalid weight $f; must be greater than zero"
        throw IllegalArgumentException(message.toString())
    }
    var element = LayoutWeightElement(f.coerceAtMost(Float.MAX_VALUE))
    return modifier.then(element)
}

/**
 * Places a child inside the host and shifts it across the scroll axis by its own alignment, or by
 * the host default when it has none. The isFinal flag controls whether the host's pending set is
 * updated.
 */
fun layoutChildWithAlignment(host: LayoutHost, view: View, left: Int, top: Int, right: Int, bottom: Int, isFinal: Boolean) {
    // Orientation 0 checks heights and orientation 1 checks widths; any other value counts as
    // measured, and both offsets then stay zero.
    val orientation = host.orientation()
    val isMeasured = when (orientation) {
        0 -> host.view.measuredHeight != 0 && view.measuredHeight != 0
        1 -> host.view.measuredWidth != 0 && view.measuredWidth != 0
        else -> true
    }

    // Not measured yet: place as is and keep the view for a later pass
    if (!isMeasured) {
        // With isFinal true the view is not re-queued, so a flush pass cannot add entries to the
        // set it is iterating.
        host.placeChild(view, left, top, right, bottom)
        if (!isFinal) {
            host.pendingViews().add(view)
        }
        return
    }

    // The view tag holds the child's index in the host; without that tag there is no wrapper, and
    // the host default alignment is used.
    val tag = view.getTag(2131296444) as Int?
    val wrapper = if (tag != null) host.wrapperAt(tag.toInt()) else null
    val data = wrapper?.data
    val alignment = if (wrapper != null && data != null) data.alignment() else null
    // Alignment expressions are evaluated against the child's own context when a wrapper exists,
    // otherwise against the host binding context.
    val evalContext = wrapper?.evalContext ?: host.bindingContext.evalContext
    val defaults = host.div.defaultAlignment

    var offsetX = 0
    // A vertical orientation (1) shifts children horizontally; ordinals 0 and 3 resolve to START,
    // 1 to CENTER, and 2 and 4 to END.
    if (orientation == 1) {
        val horizontalExpr = if (alignment != null) alignment.horizontal() else null
        val horizontalResolved = if (horizontalExpr != null) {
            val evaluated = horizontalExpr.compute(evalContext)
            if (evaluated != null) {
                when ((evaluated as HorizontalAlignment).ordinal) {
                    0 -> ResolvedAlignment.START
                    1 -> ResolvedAlignment.CENTER
                    2 -> ResolvedAlignment.END
                    3 -> ResolvedAlignment.START
                    4 -> ResolvedAlignment.END
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                // An expression that evaluates to null falls back to the host default, the same as
                // a missing expression.
                defaults.compute(evalContext) as ResolvedAlignment
            }
        } else {
            defaults.compute(evalContext) as ResolvedAlignment
        }
        // For example, measuredWidth 300 with padding 10 and 10 leaves 280; a 100-wide child gets
        // offset 90 for CENTER and 180 for END. A child wider than the space gets a negative
        // offset.
        val containerWidth = host.view.measuredWidth - host.view.paddingLeft - host.view.paddingRight
        val childWidth = right - left
        offsetX = when (horizontalResolved.ordinal) {
            0 -> 0
            1 -> (containerWidth - childWidth) / 2
            2 -> containerWidth - childWidth
            else -> throw NoWhenBranchMatchedException()
        }
    }

    var offsetY = 0
    // A horizontal orientation (0) shifts children vertically with the same START, CENTER and END
    // arithmetic applied to heights; ordinal 3 also resolves to START.
    if (orientation == 0) {
        val verticalExpr = if (alignment != null) alignment.vertical() else null
        val evaluated = verticalExpr?.compute(evalContext)
        val verticalResolved = if (verticalExpr != null && evaluated != null) {
            when ((evaluated as VerticalAlignment).ordinal) {
                0 -> ResolvedAlignment.START
                1 -> ResolvedAlignment.CENTER
                2 -> ResolvedAlignment.END
                3 -> ResolvedAlignment.START
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            defaults.compute(evalContext) as ResolvedAlignment
        }
        val containerHeight = host.view.measuredHeight - host.view.paddingTop - host.view.paddingBottom
        val childHeight = bottom - top
        when (verticalResolved.ordinal) {
            0 -> offsetY = 0
            1 -> offsetY = (containerHeight - childHeight) / 2
            2 -> offsetY = containerHeight - childHeight
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The offset is added to both edges, so the child keeps its size and only moves.
    host.placeChild(view, left + offsetX, top + offsetY, right + offsetX, bottom + offsetY)
    // The view is then taken off the pending set unless isFinal is set, because it now has its
    // aligned position.
    host.setLayoutPending(view, false)
    if (!isFinal) {
        host.pendingViews().remove(view)
    }
}

/**
 * Places every deferred child again at its current bounds with the final flag set, then empties
 * the set in one step after the loop.
 */
fun flushPendingViews(host: LayoutHost) {
    val pending = host.pendingViews() as HashSet<View>
    val iterator = pending.iterator()
    while (iterator.hasNext()) {
        val view = iterator.next()
        host.placePending(view, view.left, view.top, view.right, view.bottom, true)
    }
    host.pendingViews().clear()
}

/**
 * Builds a child MeasureSpec from the parent size and mode, the space already used, the child's
 * requested dimension d, and a cap passed as alignment, where Int.MAX_VALUE means no cap.
 */
fun getChildMeasureSpec(size: Int, mode: Int, isVertical: Boolean, contentSize: Int, d: Int, alignment: Int): Int {
    // Clamped at zero, so content larger than the parent never yields a negative size.
    val available = (size - contentSize).coerceAtLeast(0)
    // Any non-negative d is an exact request; for example, d = 120 gives EXACTLY 120.
    return if (d in 0..Int.MAX_VALUE) {
        View.MeasureSpec.makeMeasureSpec(d, View.MeasureSpec.EXACTLY)
    } else if (d == -1) {
        if (isVertical && mode == View.MeasureSpec.UNSPECIFIED) {
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        } else {
            View.MeasureSpec.makeMeasureSpec(available, mode)
        }
    } else if (d == -2) {
        // d = -2 equals WRAP_CONTENT and is bounded only by the cap.
        if (alignment == Int.MAX_VALUE) View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        else View.MeasureSpec.makeMeasureSpec(alignment, View.MeasureSpec.AT_MOST)
    } else if (d == -3) {
        // With a bounded parent the child gets the smaller of the remaining space and the cap. For
        // example, size 500, contentSize 40 and cap 300 give AT_MOST 300, while cap 600 gives
        // AT_MOST 460.
        if (mode == View.MeasureSpec.AT_MOST || mode == View.MeasureSpec.EXACTLY) {
            View.MeasureSpec.makeMeasureSpec(min(available, alignment), View.MeasureSpec.AT_MOST)
        } else if (alignment == Int.MAX_VALUE) {
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        } else {
            View.MeasureSpec.makeMeasureSpec(alignment, View.MeasureSpec.AT_MOST)
        }
    } else {
        // Any other negative d is measured UNSPECIFIED.
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
}

/**
 * Scrolls the host so the item at position sits at offset pixels from the start, or centred,
 * depending on the alignment choice.
 */
fun scrollToPosition(position: Int, alignment: Int, offset: Int, host: LayoutHost) {
    val view = host.view
    // An unsized host, or one with a layout pending, cannot locate children yet, so a
    // layout-change listener carries the same arguments and the call returns.
    if (!view.hasSize() || view.isLayoutRequested) {
        val listener = ChildLayoutListener(position, offset, alignment, host)
        view.addOnLayoutChangeListener(listener)
        return
    }
    // Position 0 only scrolls back by the offset and does not look the item up.
    if (position == 0) {
        host.view.scrollBy(-offset, -offset)
        return
    }
    // Resets to scroll origin so that later measurements start from a known state.
    host.view.scrollBy(-host.view.scrollX, -host.view.scrollY)
    val layoutManager = host.view.layoutManager
    var target: View? = if (layoutManager != null) layoutManager.G(position) else null
    val helper = OffsetHelper.create(host.view.layoutManager, host.orientation())
    // Keep scrolling forward until the target item has been laid out
    while (target == null && (host.view.canScrollVertically(1) || host.view.canScrollHorizontally(1))) {
        // Each round calls the layout manager first and then looks the item up again. The host
        // scrolls one full width and height only while the item is still missing, and the loop
        // stops once the host cannot scroll further forward.
        host.view.layoutManager?.G0()
        target = host.view.layoutManager?.G(position)
        if (target == null) {
            host.view.scrollBy(host.view.width, host.view.height)
        }
    }
    // If the item never appears before the end is reached, nothing more is scrolled.
    if (target != null) {
        when (ChoiceMapper.indexOf(alignment)) {
            0 -> {
                // For example, startOf 400, offset 16 and marginStart 8 give 392; with
                // clipToPadding set and paddingStart 12, the host scrolls by 380.
                val scrollAmount = helper.startOf(target) - offset
                val margin = target.layoutParams as? ViewGroup.MarginLayoutParams
                val marginDelta = if (margin != null) margin.marginStart else 0
                val totalScroll = scrollAmount + marginDelta
                val isInverted = host.view.clipToPadding
                if (isInverted) {
                    val paddingStart = helper.paddingStart()
                    host.view.scrollBy(totalScroll - paddingStart, totalScroll - paddingStart)
                } else {
                    host.view.scrollBy(totalScroll, totalScroll)
                }
            }
            1 -> {
                // Both on-screen positions are read so the child's position relative to the host
                // is known regardless of current scroll.
                val childLocation = intArrayOf(0, 0)
                val parentLocation = intArrayOf(0, 0)
                host.view.getLocationOnScreen(parentLocation)
                target.getLocationOnScreen(childLocation)
                val xOffset = childLocation[0] - parentLocation[0]
                val yOffset = childLocation[1] - parentLocation[1]
                // This moves the child's centre to the host's centre. For example, a child 600
                // pixels in and 200 wide in a 1000-wide host gives 600 + (200 - 1000) / 2 = 200.
                val totalX = xOffset + (target.width - host.view.width) / 2
                val totalY = yOffset + (target.height - host.view.height) / 2
                host.view.scrollBy(totalX, totalY)
            }
        }
    }
}

/**
 * Each intrinsic helper builds an IntrinsicRequest for the child, builds constraints from the
 * given size, and measures through the policy with a scope that carries the same layout direction.
 * It returns only the height or the width of the result.
 */
fun measureIntrinsicHeightOfNode(policy: SingleChildMeasurer, scope: IntrinsicMeasureScope, child: IntrinsicMeasurable, width: Int): Int {
    val request = IntrinsicRequest(child, 2, 2, 1)
    val constraints = Tracker.createMaxConstraints(width, 0, 13)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), request, constraints).height
}
/**
 * The list variant builds the same request per child, with 0 as the last argument where the
 * single-child variants pass 1 or 2.
 */
fun measureIntrinsicHeightOfNodes(policy: MeasureBlockPolicy, scope: IntrinsicMeasureScope, children: List<*>, width: Int): Int {
    // One request per child in list order. An element that is not an IntrinsicMeasurable throws
    // ClassCastException, and an empty list still reaches the policy.
    val targets = ArrayList<IntrinsicRequest>(children.size)
    val targetSize = children.size
    var i = 0
    while (i < targetSize) {
        val child = children[i] as IntrinsicMeasurable
        targets.add(IntrinsicRequest(child, 2, 2, 0))
        i++
    }
    val constraints = Tracker.createMaxConstraints(width, 0, 13)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), targets, constraints).height
}
/**
 * The MeasureNode variants differ from the SingleChildMeasurer variants only in the policy type
 * and the last request argument, 2 instead of 1.
 */
fun measureIntrinsicHeightOfChild(policy: MeasureNode, scope: IntrinsicMeasureScope, child: IntrinsicMeasurable, width: Int): Int {
    val request = IntrinsicRequest(child, 2, 2, 2)
    val constraints = Tracker.createMaxConstraints(width, 0, 13)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), request, constraints).height
}
/**
 * The width queries pass the known height as the second constraints argument and read back the
 * width, mirroring the height queries.
 */
fun measureIntrinsicWidthOfNode(policy: SingleChildMeasurer, scope: IntrinsicMeasureScope, child: IntrinsicMeasurable, height: Int): Int {
    val request = IntrinsicRequest(child, 2, 1, 1)
    val constraints = Tracker.createMaxConstraints(0, height, 7)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), request, constraints).width
}
fun measureIntrinsicWidthOfNodes(policy: MeasureBlockPolicy, scope: IntrinsicMeasureScope, children: List<*>, height: Int): Int {
    val targets = ArrayList<IntrinsicRequest>(children.size)
    val targetSize = children.size
    var i = 0
    while (i < targetSize) {
        val child = children[i] as IntrinsicMeasurable
        targets.add(IntrinsicRequest(child, 2, 1, 0))
        i++
    }
    val constraints = Tracker.createMaxConstraints(0, height, 7)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), targets, constraints).width
}
fun measureIntrinsicWidthOfChild(policy: MeasureNode, scope: IntrinsicMeasureScope, child: IntrinsicMeasurable, height: Int): Int {
    val request = IntrinsicRequest(child, 2, 1, 2)
    val constraints = Tracker.createMaxConstraints(0, height, 7)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), request, constraints).width
}
/**
 * This and the next five helpers pass 1 instead of 2 as the second request argument and otherwise
 * match the helpers above.
 */
fun measureIntrinsicHeightFixedWidth(policy: SingleChildMeasurer, scope: IntrinsicMeasureScope, child: IntrinsicMeasurable, width: Int): Int {
    val request = IntrinsicRequest(child, 1, 2, 1)
    val constraints = Tracker.createMaxConstraints(width, 0, 13)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), request, constraints).height
}
fun measureIntrinsicHeightFixedWidthNodes(policy: MeasureBlockPolicy, scope: IntrinsicMeasureScope, children: List<*>, width: Int): Int {
    val targets = ArrayList<IntrinsicRequest>(children.size)
    val targetSize = children.size
    var i = 0
    while (i < targetSize) {
        val child = children[i] as IntrinsicMeasurable
        targets.add(IntrinsicRequest(child, 1, 2, 0))
        i++
    }
    val constraints = Tracker.createMaxConstraints(width, 0, 13)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), targets, constraints).height
}
fun measureIntrinsicHeightFixedWidthChild(policy: MeasureNode, scope: IntrinsicMeasureScope, child: IntrinsicMeasurable, width: Int): Int {
    val request = IntrinsicRequest(child, 1, 2, 2)
    val constraints = Tracker.createMaxConstraints(width, 0, 13)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), request, constraints).height
}
fun measureIntrinsicWidthFixedHeight(policy: SingleChildMeasurer, scope: IntrinsicMeasureScope, child: IntrinsicMeasurable, height: Int): Int {
    val request = IntrinsicRequest(child, 1, 1, 1)
    val constraints = Tracker.createMaxConstraints(0, height, 7)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), request, constraints).width
}
fun measureIntrinsicWidthFixedHeightNodes(policy: MeasureBlockPolicy, scope: IntrinsicMeasureScope, children: List<*>, height: Int): Int {
    val targets = ArrayList<IntrinsicRequest>(children.size)
    val targetSize = children.size
    var i = 0
    while (i < targetSize) {
        val child = children[i] as IntrinsicMeasurable
        targets.add(IntrinsicRequest(child, 1, 1, 0))
        i++
    }
    val constraints = Tracker.createMaxConstraints(0, height, 7)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), targets, constraints).width
}
fun measureIntrinsicWidthFixedHeightChild(policy: MeasureNode, scope: IntrinsicMeasureScope, child: IntrinsicMeasurable, height: Int): Int {
    val request = IntrinsicRequest(child, 1, 1, 2)
    val constraints = Tracker.createMaxConstraints(0, height, 7)
    return policy.measure(ScopeWithDirection(scope, scope.layoutDirection), request, constraints).width
}

/**
 * Rebinds the first child of a host child. An unknown view, a view that is not a ViewGroup, or an
 * empty group ends the call with no change.
 */
fun bindChildView(host: LayoutHost, view: View, isBinding: Boolean) {
    val index = host.indexOf(view)
    if (index == -1) return
    val root = (view as? ViewGroup)?.let { ChildSequence(it, 0).firstOrNull() } ?: return
    val binder = host.bindingContext.binder
    if (isBinding) {
        // In this branch the data recorded for root is used, so root must already be registered
        // with the binder and must expose its own binding context.
        val data = binder.bindingsByView.get(root) as DivValue? ?: return
        val bindingView = root as? BindingView
        val context = bindingView?.bindingContext ?: return
        val component = binder.div2Component.viewBinder()
        DivComponent.bind(context, root, data, BindCallback(component, context, 0))
        // The recorded entry for root is dropped only after the bind call returns.
        binder.unbind(root)
    } else {
        // In this branch the data comes from the host's wrapper at the child's index and is
        // evaluated in that wrapper's context, then recorded for root.
        val wrapper = host.wrapperAt(index) ?: return
        val component = binder.div2Component.viewBinder()
        val context = host.bindingContext.withEvalContext(wrapper.evalContext)
        val callback = BindCallback(component, context, 1)
        DivComponent.bind(context, root, wrapper.data, callback)
        binder.bind(root, wrapper.data)
    }
}


/**
 * Applies one of four state choices to a view, logging each change through FragmentManager's
 * verbose logging check; other choices leave the view unchanged.
 */
fun applyVisibility(view: View, state: Int) {
    when (ChoiceMapper.indexOf(state)) {
        0 -> {
            val parent = view.parent
            val group = parent as? ViewGroup
            if (group != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v(
                        "FragmentManager",
                        "SpecialEffectsController: Removing view " + view + " from container " + group
                    )
                }
                // A view whose parent is not a ViewGroup, including a detached view, is left where
                // it is.
                group.removeView(view)
            }
        }
        1 -> {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE")
            }
            // Sets the Android View constants VISIBLE (0), then GONE (8) and INVISIBLE (4) in the
            // branches below.
            view.visibility = 0
        }
        2 -> {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE")
            }
            view.visibility = 8
        }
        3 -> {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE")
            }
            view.visibility = 4
        }
    }
}

/**
 * Wraps content first in ComposableWrapper and then in ContentLambda, pairs it with a ConstLambda
 * inside an ErrorHandler, and stores that under slot key 1.
 */
fun addContent(scope: LazyListScope, content: Z.o_2) {
    val wrapper = ConstLambda(1, 3)
    val lambda = ComposableWrapper(content, 0)
    val wrapped = ContentLambda(lambda, -1010194746, true)
    val handler = ErrorHandler(null, wrapper, wrapped)
    scope.slots.put(1, handler)
}

/**
 * Registers content under the given index with ConstLambda.START as its second argument.
 */
fun addKeyedContent(scope: LazyListScope, index: Int, content: ContentLambda) {
    scope.addKeyed(index, ConstLambda.START, content)
}

/**
 * Lays out at the given size with no alignment lines; the placement block is the supplied
 * function.
 */
fun layoutWithoutAlignmentLines(layoutBuilder: MeasureScope, width: Int, height: Int, function: Function1<*, *>): MeasureResult {
    var w = width
    var h = height
    var placer = function
    var body = placer
    return layoutBuilder.layout(w, h, emptyMap(), body)
}

/**
 * Adds the style's hash to the seed and then multiplies, so seed 31, hash 5 and prime 31 give
 * 1116; large values wrap on Int overflow.
 */
fun combineObjectHash(seed: Int, prime: Int, style: StyleSpec): Int {
    val hash = (seed + style.hashCode()) * prime
    return hash
}

/**
 * Same combination as combineObjectHash, using the String content hash.
 */
fun combineStringHash(seed: Int, prime: Int, text: String): Int {
    val hash = (seed + text.hashCode()) * prime
    return hash
}

/**
 * The order is prefix, count, suffix, id, so (3, 7, "row", "#") gives "row3#7".
 */
fun buildKeyString(count: Int, id: Int, prefix: String, suffix: String): String {
    val result = StringBuilder(prefix)
        .append(count)
        .append(suffix)
        .append(id)
    val str = result.toString()
    return str
}

/**
 * Same layout as buildInterleavedBuilder, but it returns the finished String.
 */
fun buildDelimitedString(head: String, first: Int, second: Int, middle: String, tail: String): String {
    val result = StringBuilder(head)
        .append(first)
        .append(middle)
        .append(second)
        .append(tail)
    val str = result.toString()
    return str
}

/**
 * Produces head + tail + extra, for example ("a", "b", '!') gives "ab!".
 */
fun concatWithChar(head: String, tail: String, extra: Char): String {
    val result = StringBuilder(head)
    result.append(tail)
    result.append(extra)
    val str = result.toString()
    return str
}
