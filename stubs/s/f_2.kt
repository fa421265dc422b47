// Stands for androidx.collection's ArrayMap.
package s

typealias f_2<K, V> = androidx.collection.ArrayMap<K, V>
