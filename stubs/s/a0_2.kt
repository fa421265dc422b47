// Stands for androidx.collection's SimpleArrayMap.
package s

typealias a0_2<K, V> = androidx.collection.SimpleArrayMap<K, V>
