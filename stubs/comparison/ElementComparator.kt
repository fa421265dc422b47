// Stands for the comparison function that kotlin.collections' binarySearch takes (element to sign).
package comparison

typealias ElementComparator = (Any?) -> Int
