/*
 * Declares a read-only list whose changing operations each return a new PersistentList instead of
 * altering the receiver, plus a builder for batched edits.
 */
package immutable

import kotlinx.collections.immutable.PersistentCollection
import persistent.PersistentListBuilder

interface PersistentList<out E> : List<E> {
    fun builder(): PersistentListBuilder<E>
    fun add(index: Int, element: @UnsafeVariance E): PersistentList<E>
    fun add(element: @UnsafeVariance E): PersistentList<E>
    fun addAll(elements: Collection<@UnsafeVariance E>): PersistentList<E>
    fun removeAt(index: Int): PersistentList<E>
    fun withAll(other: PersistentCollection<@UnsafeVariance E>): PersistentList<E>
    operator fun set(index: Int, element: @UnsafeVariance E): PersistentList<E>
}
