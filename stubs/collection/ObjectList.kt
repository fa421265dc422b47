// Stands for androidx.collection.MutableObjectList.
package collection

typealias ObjectList = androidx.collection.MutableObjectList<Any?>
