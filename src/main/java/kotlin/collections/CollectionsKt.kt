/*
 * Wraps standard-library collection operations: converting to arrays and sets, adding, removing
 * and retaining in place, searching, chunking, differences, random picks and joining into text. In
 * the two join functions, set mask bits replace separator, prefix, postfix, limit or transform
 * with defaults.
 */
@file:JvmName("CollectionsExt")

package kotlin.collections

import comparison.ElementComparator
import java.security.SecureRandom
import kotlin.random.Random
import kotlin.ranges.CharRange
import kotlin.sequences.Sequence

fun A(list: ArrayList<Byte>) {
    list.toByteArray()
}

fun B(list: ArrayList<Float>): FloatArray {
    return list.toFloatArray()
}

fun <T> C(list: ArrayList<T>): HashSet<T> {
    return list.toHashSet()
}

fun <T> c(collection: MutableCollection<in T>, elements: Iterable<T>) {
    collection.addAll(elements)
}

fun <T> d(collection: MutableCollection<in T>, elements: Sequence<T>) {
    collection.addAll(elements)
}

fun <T> e(collection: MutableCollection<in T>, elements: Array<out T>) {
    collection.addAll(elements)
}

fun <T> f(list: ArrayList<T>): MutableList<T> {
    return list.asReversed()
}

fun <T> g(list: ArrayList<T>, toIndex: Int, comparator: ElementComparator): Int {
    // Only indices 0 until toIndex are searched, and they must be sorted by comparator. A miss
    // gives minus the insertion point minus one.
    return list.binarySearch(0, toIndex, comparator)
}

fun <T : Comparable<T>> h(list: List<T?>, element: T?): Int {
    return list.binarySearch(element)
}

fun <T> i(list: List<T>): List<List<T>> {
    // Seven elements give chunks of sizes 3, 3 and 1.
    return list.chunked(3)
}

fun <T> j(list: List<T>): List<T> {
    // An empty list gives an empty list instead of throwing.
    return list.dropLast(1)
}

fun <R> k(klass: Class<R>, list: List<*>): List<R> {
    return list.filterIsInstance(klass)
}

fun <T> l(list: List<T>, other: Iterable<T>): Set<T> {
    // The result keeps list's order and drops duplicates: [3, 1, 3] with [1, 3] gives {3, 1}.
    return list.intersect(other)
}

// mask bits select which arguments fall back to their defaults
fun <T> m(
    iterable: Iterable<T>,
    builder: StringBuilder,
    separator: String,
    prefix: String,
    transform: ((T) -> CharSequence)?,
    mask: Int
): Appendable {
    // Postfix is always empty. With bit 16 clear the limit is 0, so after the prefix only "..."
    // follows for a non-empty iterable. The builder itself is returned.
    return iterable.joinTo(
        builder,
        separator = if (mask and 2 != 0) ", " else separator,
        prefix = if (mask and 4 != 0) "" else prefix,
        postfix = "",
        limit = if (mask and 16 != 0) -1 else 0,
        truncated = "...",
        transform = if (mask and 64 != 0) null else transform
    )
}

// mask bits select which arguments fall back to their defaults
fun <T> n(
    iterable: Iterable<T>,
    separator: String,
    prefix: String,
    postfix: String,
    transform: ((T) -> CharSequence)?,
    mask: Int
): String {
    // Mask 47 sets bits 1, 2, 4, 8 and 32, so [1, 2] is joined as "1, 2".
    return iterable.joinToString(
        separator = if (mask and 1 != 0) ", " else separator,
        prefix = if (mask and 2 != 0) "" else prefix,
        postfix = if (mask and 4 != 0) "" else postfix,
        limit = if (mask and 8 != 0) -1 else 0,
        truncated = "...",
        transform = if (mask and 32 != 0) null else transform
    )
}

fun <T : Comparable<T>> o(list: ArrayList<T>): T? {
    return list.minOrNull()
}

fun <T> p(list: List<T>, elements: Set<T>): List<T> {
    // Every occurrence of a set member is removed: [1, 2, 1, 3] minus {1} gives [2, 3].
    return list.minus(elements)
}

fun q(range: CharRange, other: CharRange): List<Char> {
    // 'a'..'b' plus 'x'..'y' gives [a, b, x, y].
    return range.plus(other)
}

fun <T> r(list: List<T>, random: Random.Default): T {
    return list.random(random)
}

fun <T> s(iterable: MutableIterable<T>, predicate: (T) -> Boolean) {
    iterable.removeAll(predicate)
}

fun <T> t(list: MutableList<T>, predicate: (T) -> Boolean) {
    list.removeAll(predicate)
}

fun <T> u(list: ArrayList<T>): T? {
    // Returns null instead of throwing when the list is empty.
    return list.removeFirstOrNull()
}

fun <T> v(set: java.util.AbstractSet<T>, predicate: (T) -> Boolean) {
    // Removes in place every element for which predicate is false.
    set.retainAll(predicate)
}

fun <T> w(iterable: Iterable<T>, random: SecureRandom): List<T> {
    // Returns a new shuffled list and leaves the iterable's own order unchanged.
    return iterable.shuffled(random)
}

fun <T> x(list: ArrayList<T>): T {
    // Throws when the list is empty or holds more than one element.
    return list.single()
}

fun <T> y(collection: Collection<T>): T {
    return collection.single()
}

fun z(list: ArrayList<Boolean>): BooleanArray {
    return list.toBooleanArray()
}
