/*
 * Base for one node of a view diff, built from either a wrapped view item or a map. Subclasses
 * supply the spec and stability checks.
 */
package app.layout.diff

import wrapper.ViewWrapper
import app.effect.ViewItem
import app.ui5.m_2
import spec.ChangeSpec

abstract class ViewChange {
	
	var itemId: Int
	
	val node: Any
	
	val position: Int
	
	val source: Any
	
	constructor(node: ViewWrapper, position: Int) {
		this.node = node
		this.position = position
		itemId = node.item.itemId()
		source = node.item
	}
	
	/**
	 * Map-built changes get itemId -1, so isValid is false for them.
	 */
	constructor(position: Int, node: String, source: Map<*, *>) {
		this.itemId = -1
		this.node = node
		this.position = position
		this.source = source
	}
	
	fun isValid() = itemId > -1
	
	fun asMap() = source as Map<*, *>
	
	abstract fun createSpec(): ChangeSpec?
	
	abstract fun isStable(): Boolean
	
	/**
	 * Two changes match only when their item ids are equal and m_2.D gives equal results for both
	 * sources. Both sources are cast to ViewItem here.
	 */
	fun isSameChange(other: ViewChange): Boolean {
		return itemId == other.itemId && m_2.D(source as ViewItem) == m_2.D(other.source as ViewItem)
	}
	
}
