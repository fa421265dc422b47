/*
 * Runs one of fourteen zero-argument bodies chosen by kind, casting the three captured values to
 * whatever that body expects, so a value of the wrong type fails at the cast when invoked. Kinds
 * 0, 4, 6, 8 and 9 return a value (provider, rectangle, certificate list, cleaned result,
 * message); every other kind acts and returns Unit.
 */
package app.ui.render

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import annotations.AnnotationRange
import annotations.ClickableLink
import annotations.LinkAnnotation
import annotations.UrlLink
import binding.StateBinder
import collection.VectorList
import div.DivStateItem
import div.DivStateModel
import divcore.DivHost
import divview.DivView
import expressions.Expression
import expressions.Resolver
import format.StringFormat
import geometry.Rect
import androidx.compose.ui.graphics.Canvas
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.layer.GraphicsLayer
import lazylist.DerivedRange
import lazylist.SlotTable
import models.SelectionItem
import node.ChildVisitor
import node.LayoutNode
import node.MeasureDelegate
import node.MeasureScopeNode
import node.NodeCoordinator
import node.NodeState
import parsing.ParsingErrors
import parsing.ParsingException
import parsing.ParsingReason
import pinning.Address
import pinning.CertificatePinner
import pinning.PeerCertificates
import platform.ComposeView
import platform.UriHandler
import platform.ViewObserver
import relocation.BringIntoViewNode
import app.ui.render.ComposeStateHolder
import schema.FieldDescriptor
import schema.FieldRef
import scroll.ContentInViewNode
import scroll.Request
import scroll.ScrollAnimation
import scroll.ScrollSpec
import states.StatePath
import units.IntSizes
import viewtree.ViewTrees
import widgets.SelectionHost

// Zero-argument callbacks; [kind] selects which body runs over the three
// captured values.
class TaskLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind 4; bounds must be a Lambda subclass or the cast here throws.
     */
    constructor(node: BringIntoViewNode, coordinator: NodeCoordinator, bounds: Function0<*>) :
        this(node, coordinator, bounds as Lambda<*>, 4)

    override fun invoke(): Any? {
        when (kind) {
            // Builds a fresh ItemProvider on each call from the holder's current interval content,
            // a slot table over the list's nearest range, and the captured ItemScope.
            0 -> {
                val value = (first as ComposeStateHolder).getValue() as IntervalContent
                val state = second as ListState
                val table = SlotTable((state.scrollPosition.nearestRange as DerivedRange).getValue() as IntRange, value)
                return ItemProvider(state, value, third as ItemScope, table)
            }
            // Reports the selected item's id and the captured list under the fixed tag
            // "selection".
            1 -> {
                val selection = first as SelectionHost
                val reporter = selection.reporter
                val item = second as SelectionItem
                val items = third as List<Any?>
                reporter.report(selection.owner, item.id, items, "selection", null)
                return Unit
            }
            // Places the children of one measure delegate, marking which children were placed in
            // this pass.
            2 -> {
                val delegate = first as MeasureDelegate
                val state = delegate.state
                // Place order restarts at 0 so this pass numbers placements from scratch.
                state.nextPlaceOrder = 0
                val children = state.layoutNode.childrenVector()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.measureDelegate
                        // Each child keeps its old order and is marked Int.MAX_VALUE; a child not
                        // placed in this pass keeps that mark.
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) child.usage = 3
                        index++
                    } while (index < childCount)
                }
                delegate.visitChildren(ChildVisitor.BEFORE_PLACE)
                val lookahead = delegate.innerCoordinator().lookaheadDelegate
                val nodeState = third as NodeState
                // Each child lookahead copies the parent's isPlacingForAlignment for the duration
                // of placeChildren.
                if (lookahead != null) {
                    val placing = lookahead.isPlacingForAlignment
                    val list = nodeState.layoutNode.childrenList() as VectorList
                    val size = list.vector.size
                    var position = 0
                    while (position < size) {
                        val childLookahead = (list.get(position) as LayoutNode).nodeChain.outerCoordinator.findLookahead()
                        position++
                        if (childLookahead != null) childLookahead.isPlacingForAlignment = placing
                    }
                }
                (second as MeasureScopeNode).measureResult().placeChildren()
                // Clears the flag again once children are placed, so it doesn't leak into a later
                // pass.
                if (delegate.innerCoordinator().lookaheadDelegate != null) {
                    val list = nodeState.layoutNode.childrenList() as VectorList
                    val size = list.vector.size
                    var position = 0
                    while (position < size) {
                        val childLookahead = (list.get(position) as LayoutNode).nodeChain.outerCoordinator.findLookahead()
                        position++
                        if (childLookahead != null) childLookahead.isPlacingForAlignment = false
                    }
                }
                // A child placed before but not in this pass is invalidated: previous order 2 and
                // current order Int.MAX_VALUE triggers it, while Int.MAX_VALUE both times does
                // not.
                val placed = delegate.state.layoutNode.childrenVector()
                val placedCount = placed.size
                if (placedCount > 0) {
                    val content = placed.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.measureDelegate
                        if (child.previousPlaceOrder != child.placeOrder && child.placeOrder == Int.MAX_VALUE) {
                            child.invalidatePlacement()
                        }
                        index++
                    } while (index < placedCount)
                }
                delegate.visitChildren(ChildVisitor.AFTER_PLACE)
                return Unit
            }
            // Draws the coordinator's content onto the captured canvas with the captured graphics
            // layer.
            3 -> {
                NodeCoordinator.layerVisitor
                val canvas = second as Canvas
                val layer = third as GraphicsLayer
                (first as NodeCoordinator).drawContent(canvas, layer)
                return Unit
            }
            // Returns the rectangle to bring into view, moved by the responder's relocation
            // offset, or null when localRect is null.
            4 -> {
                val coordinator = second as NodeCoordinator
                val bounds = third as Lambda<*>
                val node = first as BringIntoViewNode
                val rect = BringIntoViewNode.localRect(node, coordinator, bounds as Function0<*>)
                val result: Rect?
                if (rect != null) {
                    val responder = node.responder
                    // A zero viewport size is treated as not yet placed, so the request throws
                    // instead of computing an offset.
                    if (IntSizes.isEqual(responder.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed x and y offsets.
                    result = rect.translate(responder.relocationOffset(rect, responder.viewportSize) xor -0x7FFFFFFF80000000L)
                } else {
                    result = null
                }
                return result
            }
            // Removes the attach-state listener from the view and the observer from the view's
            // observer list.
            5 -> {
                val view: View = first as ComposeView
                view.removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                ViewTrees.observersOf(view).observers.remove(third as ViewObserver)
                return Unit
            }
            // Cleaning is optional: with no cleaner, or when clean returns null, the original list
            // is kept; every element is then cast to X509Certificate.
            6 -> {
                val cleaner = (first as CertificatePinner).cleaner
                var list = second as List<*>
                if (cleaner != null) {
                    val cleaned = cleaner.clean(third as String, list)
                    if (cleaned != null) {
                        list = cleaned
                    }
                }
                return list.map { it as X509Certificate }
            }
            7 -> {
                val clickAction = (second as AnnotationRange).item as LinkAnnotation
                val uriHandler = third as UriHandler
                if (clickAction is UrlLink) {
                    // A missing activity is rethrown as IllegalArgumentException and caught here
                    // along with any other IllegalArgumentException, so an unopenable URL does
                    // nothing.
                    try {
                        val url = clickAction.url
                        try {
                            uriHandler.context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                        } catch (notFound: ActivityNotFoundException) {
                            throw IllegalArgumentException("Can't open $url.", notFound)
                        }
                    } catch (ignored: IllegalArgumentException) {
                    }
                } else if (clickAction is ClickableLink) {
                    val listener = clickAction.listener
                    if (listener != null) {
                        listener.onClick()
                    }
                }
                return Unit
            }
            // Unlike kind 6 the cleaner is required: !! throws when there is none; the cleaned
            // result, possibly null, is returned as is.
            8 -> {
                val cleaner = (first as CertificatePinner).cleaner
                val certificates = (second as PeerCertificates).certificates()
                return cleaner!!.clean((third as Address).url.host, certificates)
            }
            // Builds the message up to the field's opening quote, then passes it, the descriptor
            // name and a closing quote to StringFormat.finish.
            9 -> {
                return StringFormat.finish(
                    StringBuilder("Attempting to assign conflicting values '").append(first)
                        .append("' and '").append(second as String).append("' to field '"),
                    ((third as FieldRef).descriptor as FieldDescriptor).name, '\''
                )
            }
            // The callback receives the evaluated expression value; its own result is dropped.
            10 -> {
                val value = (second as Resolver).evaluate(third as Expression)
                (first as Function1<Any?, Any?>).invoke(value)
                return Unit
            }
            11 -> {
                val view = first as DivView
                val binder = view.viewComponent.stateBinder()
                val item = second as DivStateItem
                val currentState = view.currentState
                // Uses the view's current state id; with none, the model's first state id, or -1
                // when the model has no states.
                val stateId = if (currentState != null) {
                    currentState.stateId
                } else {
                    val model = third as DivStateModel
                    if (model.states.isEmpty()) {
                        DivStateModel.DEFAULT_INDEX
                        -1L
                    } else {
                        (model.states.get(0) as DivStateItem).stateId
                    }
                }
                // The path starts with that state id and an empty list of nested states.
                val path = StatePath(stateId, ArrayList<Any?>())
                val store = view.runtimeStore
                // Binding happens only when both the runtime store and its runtime exist; the
                // tracker is optional.
                if (store != null) {
                    val runtime = store.runtime
                    if (runtime != null) {
                        val tracker = runtime.tracker
                        if (tracker != null) {
                            tracker.track(view)
                        }
                        val paths = (path.states as Collection<Any?>).toMutableList()
                        val collected = StateBinder.collectPaths(path)
                        binder.bindState(item.id, view, paths, collected, runtime)
                    }
                }
                return Unit
            }
            // Requests are taken from the end of the vector; each whose bounds are null or fully
            // visible is removed and resumed, and the loop stops at the first one still not fully
            // visible.
            12 -> {
                val node = first as ContentInViewNode
                val requests = node.requests
                while (requests.vector.isNotEmpty()) {
                    val vector = requests.vector
                    if (vector.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val bounds = (vector.content[vector.size - 1] as Request).currentBounds.invoke() as Rect?
                    if (bounds != null && !node.isFullyVisible(bounds, node.viewportSize)) {
                        break
                    }
                    (vector.removeAt(vector.size - 1) as Request).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking ends once the focused bounds are fully visible.
                if (node.trackingFocus) {
                    val focused = node.focusedBounds()
                    if (focused != null && node.isFullyVisible(focused, node.viewportSize)) {
                        node.trackingFocus = false
                    }
                }
                // The new scroll delta is written straight into the animation's value.
                val delta = ContentInViewNode.calculateScrollDelta(node, third as ScrollSpec)
                (second as ScrollAnimation).value = delta
                return Unit
            }
            else -> {
                // Logs a missing-id error, with the path text, to the collector for the view's
                // data and tag.
                val collectors = (first as DivHost).errorCollectors
                val view = second as DivView
                val dataTag = view.dataTag
                val collector = collectors.getOrCreate(view.divData, dataTag)
                val path = (third as StatePath).toString()
                ParsingErrors.DEFAULT
                collector.logError(ParsingException(ParsingReason.MISSING_VALUE, "Value for key 'id' at path '" + path + "' is missing", null, null, null, 28))
                return Unit
            }
        }
    }
}
