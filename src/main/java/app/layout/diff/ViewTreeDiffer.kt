/*
 * Diffs two view item trees, looked up in the same ViewTree by an old and a new root key, so
 * existing views can be reused. When the roots match, bindNode pairs children recursively. Any old
 * nodes left over are gathered by collectNode into keyed and pending pools, and matchNode looks
 * for the new nodes in those pools. Results build up in the collections until reset, so reset must
 * run between diffs.
 */
package app.layout.diff

import wrapper.ViewWrapper
import app.effect.ViewItem
import app.effect.ViewKey
import compare.ItemComparator
import resolver.EvalContext
import tree.ViewCallback
import tree.ViewTree
import android.view.ViewGroup
import java.util.LinkedList

class ViewTreeDiffer(
    val root: ViewTree,
    val rootCallback: ViewCallback,
    val oldTree: EvalContext,
    val newTree: EvalContext
) {
	
	var dirty = false
	
	/**
	 * Linked set, so a node is recorded once and keeps its insertion order.
	 */
	val removedNodes = LinkedHashSet<ViewNode>()
	val addedNodes = ArrayList<ViewNode>()
	val pendingNodes = ArrayList<ViewNode>()
	val changedNodes = ArrayList<ChangeEntry>()
	/**
	 * Old nodes that have an item id, indexed by that id. A later node with the same id replaces
	 * the earlier one.
	 */
	val keyedNodes = LinkedHashMap<String, ViewNode>()
	/**
	 * byPosition is keyed by itemId and holds bound nodes whose unpaired children balanced.
	 */
	val cache = ChangeCache()


	/**
	 * Returns false if either root entry or its item is missing. It also returns false when a
	 * changed entry has no boundNode, after earlier removals have already been recorded.
	 */
	fun applyDiff(oldRootKey: ViewKey, newRootKey: ViewKey, rootView: ViewGroup): Boolean {
		val oldEntry = root.entryFor(oldRootKey) ?: return false
		val oldItem =
			oldEntry.item ?: return false
		val baseNode = ViewNode(ViewWrapper(oldItem, oldTree), 0, rootView, null)
		val newEntry = root.entryFor(newRootKey) ?: return false
		val newItem =
			newEntry.item ?: return false
		val changeNode = ChangeEntry(ViewWrapper(newItem, newTree), 0, null)

		if (baseNode.isSameChange(changeNode)) {
			bindNode(baseNode, changeNode)
		} else {
			collectNode(baseNode)
			matchNode(changeNode)
		}
		changedNodes.forEach {
			val oldNode = it.boundNode ?: return false

			// Drop the cached node that still holds the same view
			cache.byPosition[oldNode.itemId]?.run {
				find {
					it.view == oldNode.view
				}?.run {
					remove(this)
				}
			}

			removedNodes.add(oldNode)
		}


		return true
	}
	
	fun reset() {
		dirty = false
		cache.byPosition.clear()
		cache.pool.clear()
		removedNodes.clear()
		addedNodes.clear()
		keyedNodes.clear()
		pendingNodes.clear()
		changedNodes.clear()
	}
	
	/**
	 * Preorder walk. Nodes whose value has a non-null id go to keyedNodes; the others wait in
	 * pendingNodes for an isSameChange match.
	 */
	fun collectNode(baseNode: ViewNode) {
		val key = (baseNode.source as ViewItem).value().id
		if (key != null) {
			keyedNodes[key] = baseNode
		} else {
			pendingNodes.add(baseNode)
		}
		for (child in baseNode.children(null)) {
			collectNode(child)
		}
	}

	fun matchNode(changeNode: ChangeEntry) {
		var matchedNode: ViewNode?
		var matchKey: String? = null

		// A pending match is bound and returns at once, because bindNode walks that node's
		// children itself.
		matchedNode = pendingNodes.find { it.isSameChange(changeNode) }
		if (matchedNode != null) {
			pendingNodes.remove(matchedNode)
			bindNode(matchedNode, changeNode)
			return
		}
		matchKey = (changeNode.source as ViewItem).value().id
		matchedNode = if (matchKey != null) keyedNodes[matchKey] else null
		// A keyed match also needs the same source class and ItemComparator.isReplaceable. The key
		// is then removed, so each old node is reused at most once.
		if (matchKey != null && matchedNode != null && matchedNode.source::class.java == changeNode.source::class.java && ItemComparator.isReplaceable(
				(matchedNode.source as ViewItem).value(),
				(changeNode.source as ViewItem).value(),
				oldTree,
				newTree
			)
		) {
			keyedNodes.remove(matchKey)
			val position = changeNode.position
			val parent = matchedNode.parent
			// Moved node: new wrapper and position, but the old view and the old parent.
			val movedNode = ViewNode(
				changeNode.node as ViewWrapper,
				position,
				matchedNode.view,
				parent
			)
			addedNodes.add(movedNode)
		} else {
			changedNodes.add(changeNode)
		}
		
		// Children are matched on both branches, whether the node was moved or changed.
		for (child in changeNode.children()) {
			matchNode(child)
		}
	}

	fun bindNode(oldNode: ViewNode, changeNode: ChangeEntry) {
		val boundNode = ViewNode(
			changeNode.node as ViewWrapper,
			changeNode.position,
			oldNode.view,
			oldNode.parent
		)
		changeNode.boundNode = boundNode
		// Copy, so each new child can pair with only one old child. Each old child takes the first
		// remaining match.
		val remainingChanges = changeNode.children().toMutableList()
		
		val unmatchedNodes = ArrayList<ViewNode>()
		for (child in oldNode.children(boundNode)) {
			val match = remainingChanges.find { it.isSameChange(child) }

			if (match != null) {
				bindNode(child, match)
				remainingChanges.remove(match)
			} else {
				unmatchedNodes.add(child)
			}
		}
		
		// A different count of unpaired children on each side marks the node as removed
		if (remainingChanges.size != unmatchedNodes.size) {
			removedNodes.add(boundNode)
		}else{
			cache.byPosition.getOrPut(boundNode.itemId) { LinkedList() }.add(boundNode)
		}

		// Collect before matching, so the matchNode calls below can find these old children in the
		// pools.
		for (child in unmatchedNodes) {
			collectNode(child)
		}

		remainingChanges.forEach { matchNode(it) }
	}
}
