// Stands for androidx.collection.LongSparseArray (pointer changes by id).
package collection

typealias LongArrayMap = androidx.collection.LongSparseArray<Any?>
