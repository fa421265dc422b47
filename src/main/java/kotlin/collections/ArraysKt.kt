/*
 * Wraps standard-library array operations: sorting a leading range, binary search, range copies,
 * filling and joining into text. In the functions that take a mask, each tested bit swaps one
 * argument for a fixed value, such as offset 0 for bit 2 or source.size as end index for bit 8.
 */
@file:JvmName("ArraysExt")

package kotlin.collections

import java.io.IOException
import logging.Logger
import org.kodein.type.n_2

/**
 * The set is cast to Any?, so it is appended as one element: a two-slot array plus a set gives
 * three slots, the last holding the set.
 */
fun A(set: Set<*>, elements: Array<Any?>): Array<Any?> {
    return elements.plus(set as Any?)
}

fun B(array: IntArray, toIndex: Int) {
    // Only indices 0 until toIndex are sorted ascending, and later elements keep their places. A
    // toIndex past the size throws.
    array.sort(0, toIndex)
}

fun C(array: Array<Any?>, comparator: Comparator<Any?>, toIndex: Int) {
    array.sortWith(comparator, 0, toIndex)
}

fun j(array: FloatArray, element: Float): Int {
    // The array must already be sorted. A miss returns minus the insertion point minus one, so 2f
    // in [1f, 3f] gives -2.
    return array.binarySearch(element)
}

fun k(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun l(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun m(source: FloatArray, destination: FloatArray, endIndex: Int) {
    source.copyInto(destination, 0, 0, endIndex)
}

fun n(source: LongArray, destination: LongArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun o(source: ShortArray, destination: ShortArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

// mask bits select which arguments fall back to their defaults
fun p(destinationOffset: Int, endIndex: Int, mask: Int, source: IntArray, destination: IntArray) {
    // The start index is always 0. Mask 10 sets bits 2 and 8, so all of source is copied to
    // destination index 0.
    source.copyInto(
        destination,
        if (mask and 2 != 0) 0 else destinationOffset,
        0,
        if (mask and 8 != 0) source.size else endIndex
    )
}

// mask bits select which arguments fall back to their defaults
fun q(source: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int) {
    source.copyInto(
        destination,
        if (mask and 2 != 0) 0 else destinationOffset,
        if (mask and 4 != 0) 0 else startIndex,
        if (mask and 8 != 0) source.size else endIndex
    )
}

fun r(source: FloatArray, destination: FloatArray) {
    // Copies exactly the first six elements, so both arrays need at least six slots or the call
    // throws.
    source.copyInto(destination, 0, 0, 6)
}

// mask bits select which arguments fall back to their defaults
fun s(source: Array<Any?>, endIndex: Int, mask: Int, destination: Array<Any?>): Array<Any?> {
    return source.copyInto(destination, 0, 0, if (mask and 8 != 0) source.size else endIndex)
}

fun t(array: IntArray, value: Int) {
    array.fill(value)
}

fun u(array: LongArray) {
    array.fill(-9187201950435737472L)
}

fun v(array: Array<Any?>, logger: Logger) {
    array.fill(logger)
}

fun w(array: Array<Any?>, builder: StringBuilder, transform: (Any?) -> CharSequence) {
    array.joinTo(builder, prefix = "<", postfix = ">", transform = transform)
}

fun x(array: Array<Any?>): String {
    return array.joinToString("\n", "", "", -1, "...", null)
}

@Throws(IOException::class)
fun y(limit: Int, bytes: ByteArray): String {
    // With limit 2, the bytes [1, 2, 3] give "[1, 2, ...]".
    return bytes.joinToString(prefix = "[", postfix = "]", limit = limit)
}

// mask bits select which arguments fall back to their defaults
fun z(array: Array<Any?>, transform: n_2, mask: Int): String {
    // With bit 8 clear the limit is 0, so a non-empty array yields only prefix, "..." and postfix,
    // such as <...>. Bit 32 joins each element's toString.
    return array.joinToString(
        separator = ", ",
        prefix = if (mask and 2 != 0) "" else "<",
        postfix = if (mask and 4 != 0) "" else ">",
        limit = if (mask and 8 != 0) -1 else 0,
        truncated = "...",
        transform = if (mask and 32 != 0) null else transform
    )
}
