/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. Each instance holds a
 * single target and a kind index, and invoke casts the target to the type that kind needs and runs
 * exactly one action. Some kinds only change the target's state, such as layout dirty flags,
 * invalidation queues, selection or toggles. Others return true, a freshly built object or a value
 * read from the target. Kind 10 checks and records a file path under a shared lock, and the
 * default kind takes a frame awaiter under the loop's state lock before resuming it.
 */
package app.lambdas

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import collection.TrackedVector
import components.ListFilter
import components.SelectionTracker
import components.SheetHost
import components.SheetPosition
import coroutines.Cancellations
import coroutines.Jobs
import coroutines.ResumableContinuation
import datastore.FileDataStore
import foundation.DerivedValue
import foundation.ScrollOffsetHolder
import geometry.PackedOffset
import hashing.HashTable
import components.UiHelpers
import input.ConnectionHost
import input.TextInputHost
import invalidation.InvalidationFlag
import invalidation.InvalidationQueue
import lazy.LazySaveableHolder
import material.MotionDefaults
import node.AdapterNode
import node.AlignmentBlocks
import node.Coordinator
import node.LayoutController
import node.MeasureDelegate
import node.TreeNode
import app.recycler.accessibility.PagerAccessibilityDelegate
import pager.PagerHost
import platform.PendingValueHost
import platform.ViewScopeHost
import runtime.CompositeKey
import runtime.ContentEntry
import runtime.ContentRegistry
import runtime.EntryLookup
import androidx.compose.runtime.Recomposer
import runtime.ObservableValue
import runtime.RecompositionLoop
import androidx.compose.runtime.saveable.SaveableStateRegistry
import scroll.ScrollPosition
import tasks.QueueOwner
import tasks.QueueTask
import textnodes.AnnotatedTextNode
import textnodes.TextLayoutNode
import tls.TlsHandshake
import toggles.ToggleModel
import toggles.ToggleNode
import units.PackedSize
import units.SizePair
import util.UiSupport
import values.SharedValue
import widgets.NodeInvalidations
import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.synchronized

@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val target: Any?,
    val kind: Int,
) : Function0<Any?> {

    // Kind 11 wraps a certificate supplier; a failed peer verification yields an empty list.
    constructor(function0: Function0<*>) : this(target = function0, kind = 11)

    /**
     * Resolves the file once, then checks and records its absolute path inside one synchronized
     * block, so two callers cannot both see the path missing and both add it. A path already
     * present throws IllegalStateException; otherwise the File itself is returned.
     */
    private fun registerFile(): Any {
        val file = (target as FileDataStore).produceFile.invoke() as File
        val absolutePath = file.absolutePath
        synchronized(FileDataStore.activeFilesLock) {
            val activeFiles = FileDataStore.activeFiles
            if (activeFiles.contains(absolutePath)) {
                throw IllegalStateException(
                    "There are multiple DataStores active for the same file: $file. " +
                        "You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                )
            }
            activeFiles.add(absolutePath)
        }
        return file
    }

    override fun invoke(): Any? {
        return when (kind) {
            // Compares the slot index reached so far with the root's current child count. When
            // they differ, for example currentIndex 3 against 5 children, every slot state is
            // flagged forceRecompose and a remeasure is requested unless one is already pending.
            0 -> {
                val state = (target as SubcomposeHandle).state()
                val root = state.root
                val childCount = (root.foldedChildren() as TrackedVector).vector.size
                if (state.currentIndex != childCount) {
                    for (entry in state.slotStates.entries) {
                        (entry.value as SlotState).forceRecompose = true
                    }
                    if (!root.layoutController.measurePending) {
                        TreeNode.requestRemeasureDefault(root, false, 7)
                    }
                }
                Unit
            }

            // Drains the queue in two passes, layout nodes first and then modifier nodes, each
            // kept as a node list with a flag list at the same indices. Only attached nodes are
            // collected, and detached entries are simply dropped when both lists are cleared.
            // Because of the HashSet, a node reached from several entries gets onInvalidated only
            // once, after both passes finish.
            1 -> {
                val queue = target as InvalidationQueue
                queue.scheduled = false
                val changed = HashSet<AdapterNode>()
                val layoutNodes = queue.layoutNodes
                val layoutCount = layoutNodes.size
                val layoutFlags = queue.layoutNodeFlags
                if (layoutCount > 0) {
                    val content = layoutNodes.content
                    var i = 0
                    do {
                        val node = content[i] as TreeNode
                        val flag = layoutFlags.content[i] as InvalidationFlag
                        val head = node.nodeChain.head
                        if (head.isAttached) {
                            InvalidationQueue.collect(head, flag, changed)
                        }
                    } while (++i < layoutCount)
                }
                layoutNodes.clear()
                layoutFlags.clear()
                val modifierNodes = queue.modifierNodes
                val modifierCount = modifierNodes.size
                val modifierFlags = queue.modifierNodeFlags
                if (modifierCount > 0) {
                    val content = modifierNodes.content
                    var j = 0
                    do {
                        val node = content[j] as AdapterNode
                        val flag = modifierFlags.content[j] as InvalidationFlag
                        if (node.isAttached) {
                            InvalidationQueue.collect(node, flag, changed)
                        }
                    } while (++j < modifierCount)
                }
                modifierNodes.clear()
                modifierFlags.clear()
                for (node in changed) {
                    node.onInvalidated()
                }
                Unit
            }

            // Starts a fresh holder backed by the given registry, with no previously restored
            // values.
            2 -> LazySaveableHolder(target as SaveableStateRegistry, emptyMap<Any?, Any?>())

            3 -> {
                // Marks children dirty on the measure delegate and, when a lookahead delegate
                // exists, on that one too; a node without lookahead only gets the first flag.
                val controller = (target as TreeNode).layoutController
                controller.measureDelegate.childrenDirty = true
                val lookahead = controller.lookaheadDelegate
                if (lookahead != null) {
                    lookahead.childrenDirty = true
                }
                Unit
            }

            // Runs one placement pass. Before placing, the placement counter is reset and each
            // child keeps its old placeOrder while its current one is set to Int.MAX_VALUE. After
            // placeChildren, any child still at MAX_VALUE was skipped this time.
            4 -> {
                val delegate = target as MeasureDelegate
                val controller = delegate.controller
                controller.nextPlaceOrder = 0
                val children = controller.node.children()
                val count = children.size
                if (count > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val childDelegate = (content[i] as TreeNode).layoutController.measureDelegate
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder
                        childDelegate.placeOrder = Int.MAX_VALUE
                        childDelegate.placedByParent = false
                        if (childDelegate.measuredByParent == 2) {
                            childDelegate.measuredByParent = 3
                        }
                    } while (++i < count)
                }
                // Alignment-line owners are notified on both sides of placeChildren, with the
                // before block here and the after block at the end.
                delegate.forEachAlignmentLinesOwner(AlignmentBlocks.beforePlacement)
                delegate.innerCoordinator().measureResult().placeChildren()
                val node = delegate.controller.node
                val nodeChildren = node.children()
                val childCount = nodeChildren.size
                if (childCount > 0) {
                    val content = nodeChildren.content
                    var j = 0
                    do {
                        val child = content[j] as TreeNode
                        // A child whose order changed, say from 1 to 0, makes the parent record
                        // the reordering and redraw its layer. A child still at Int.MAX_VALUE was
                        // not placed, so its whole subtree is marked not placed.
                        if (child.layoutController.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                            node.onChildOrderChanged()
                            node.invalidateLayer()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutController.measureDelegate.markSubtreeNotPlaced()
                            }
                        }
                    } while (++j < childCount)
                }
                delegate.forEachAlignmentLinesOwner(AlignmentBlocks.afterPlacement)
                Unit
            }

            5 -> {
                val controller = target as LayoutController
                // Measures from the outermost coordinator, using the constraints already stored on
                // the controller.
                controller.outerCoordinator().measure(controller.measureConstraints)
                Unit
            }

            6 -> {
                val parent = (target as Coordinator).parentCoordinator
                // A root coordinator has no parent, so nothing is invalidated for it.
                if (parent != null) parent.invalidateLayer()
                Unit
            }

            7 -> {
                Jobs.cancel((target as ViewScopeHost).scope, null)
                Unit
            }

            8 -> {
                (target as PendingValueHost).pending = null
                Unit
            }

            9 -> {
                var delegate: PagerAccessibilityDelegate? = null
                val host = target as PagerHost
                // Without a RecyclerView no delegate is built and null is returned; otherwise
                // focus is allowed to reach descendants before the delegate is constructed.
                val recyclerView: RecyclerView? = host.getRecyclerView()
                if (recyclerView != null) {
                    recyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS)
                    delegate = PagerAccessibilityDelegate(recyclerView, host)
                }
                delegate
            }

            10 -> registerFile()

            11 -> {
                // Only SSLPeerUnverifiedException becomes an empty list. Other exceptions
                // propagate, and a null result from the supplier is returned as null.
                try {
                    (target as Function0<*>).invoke() as List<*>?
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }

            12 -> target as SharedValue?

            13 -> (target as DerivedValue).current()

            14 -> ScrollOffsetHolder(target as ScrollPosition, 0f)

            15 -> {
                val size = target as SizePair
                // The two values are packed into one primitive by UiSupport.pack and then wrapped
                // as a PackedSize.
                val packed = UiSupport.pack(size.first, size.second)
                PackedSize(packed)
            }

            // Looks up the input method service from the view's context; the nullable cast lets a
            // missing service come back as null.
            16 -> ((target as TextInputHost).view as View).context.getSystemService("input_method") as InputMethodManager?

            17 -> BaseInputConnection((target as ConnectionHost).view, false)

            18 -> {
                // Clears the cached text layout first, then invalidates draw, measure and
                // semantics, and always returns true.
                val node = target as TextLayoutNode
                node.cachedLayout = null
                UiHelpers.invalidateDraw(node)
                NodeInvalidations.invalidateMeasure(node)
                UiSupport.invalidateSemantics(node)
                true
            }

            19 -> {
                // Same steps as kind 18, applied to an annotated text node.
                val node = target as AnnotatedTextNode
                node.cachedLayout = null
                UiHelpers.invalidateDraw(node)
                NodeInvalidations.invalidateMeasure(node)
                UiSupport.invalidateSemantics(node)
                true
            }

            20 -> {
                // Each resolved certificate is cast to X509Certificate, so a certificate of any
                // other type raises ClassCastException.
                val certificates = (target as TlsHandshake).certificates.resolve() as Iterable<Certificate>
                certificates.map { it as X509Certificate }
            }

            21 -> {
                val spec = MotionDefaults.spec
                val packed = ((target as ObservableValue).value as PackedOffset).packedValue
                PackedOffset(packed)
            }

            22 -> {
                val ae = target as Function0<*>
                ae.invoke()
                true
            }

            // Asks the sheet controller to move to RESTING and returns whatever moveTo returns.
            23 -> SheetHost.controllerOf(target as SheetHost).moveTo(SheetPosition.RESTING)

            24 -> {
                val tracker = target as SelectionTracker
                // Nothing happens while no item is selected. Otherwise the item list is filtered
                // and the tracker's scope is invalidated through its owner; that step is skipped
                // if either the scope or the owner is null.
                if (null != tracker.selected) {
                    tracker.items.t(ListFilter(1, 5))
                    val scope = tracker.scope
                    if (scope != null) {
                        val owner = scope.owner
                        if (owner != null) {
                            owner.invalidate(scope, null)
                        }
                    }
                }
                Unit
            }

            25 -> {
                val model = target as ToggleModel
                // Flips the expanded flag by reading it and writing back its negation.
                val toggled = !(model.expanded.value as Boolean)
                model.expanded.value = toggled
                Unit
            }

            26 -> {
                UiSupport.invalidateSemantics(target as ToggleNode)
                Unit
            }

            27 -> QueueTask(target as QueueOwner, 0)

            // Groups entries by key; a key seen more than once collects its entries in a list.
            28 -> {
                val registry = target as ContentRegistry
                val size = registry.entries.size
                val table = HashTable(size)
                val entries = registry.entries
                val count = entries.size
                for (i in 0 until count) {
                    val entry = entries[i] as ContentEntry
                    var grouped: Any? = entry
                    val dataKey = entry.dataKey
                    val groupKey = entry.groupKey
                    // The key is CompositeKey(groupKey, dataKey) when dataKey is set and groupKey
                    // alone otherwise, so entries with equal group keys but different data keys
                    // stay apart.
                    val key: Any = if (dataKey != null) {
                        CompositeKey(groupKey, entry.dataKey)
                    } else {
                        groupKey
                    }
                    // findInsertIndex returns a negative value for an absent key, and its bitwise
                    // inverse is the free slot, so -4 gives slot 3. For three entries A, B and C
                    // with one key, the stored value goes from A to the list [A, B], then to the
                    // same list with C added.
                    val index = table.findInsertIndex(key)
                    val absent = index < 0
                    val existing: Any? = if (absent) null else table.values[index]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(grouped)
                            grouped = list
                        } else {
                            grouped = mutableListOf(existing, grouped)
                        }
                    }
                    if (absent) {
                        val slot = index.inv()
                        table.keys[slot] = key
                        table.values[slot] = grouped
                    } else {
                        table.values[index] = grouped
                    }
                }
                EntryLookup(table)
            }

            else -> {
                // Takes the pending frame awaiter under stateLock, and throws a cancellation
                // carrying closeCause if the run state is ShuttingDown or earlier in the enum,
                // which includes ShutDown. The awaiter is resumed with Unit only after the lock is
                // released, so it is not resumed while stateLock is held. With no awaiter, nothing
                // is resumed.
                val loop = target as RecompositionLoop
                val awaiter = synchronized(loop.stateLock) {
                    val taken = loop.takeFrameAwaiter()
                    if ((loop.runState.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                        throw Cancellations.create("Recomposer shutdown; frame clock awaiter will never resume", loop.closeCause)
                    }
                    taken
                }
                if (awaiter != null) {
                    (awaiter as ResumableContinuation<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }
        }
    }
}
