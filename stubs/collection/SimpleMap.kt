// Stands for androidx.collection.SimpleArrayMap.
package collection

typealias SimpleMap = androidx.collection.SimpleArrayMap<Any?, Any?>
