// Stands for androidx.compose.runtime.collection.MutableVector (b = its items, d = size; in app/ui/support/members.kt).
package T

typealias d_2 = androidx.compose.runtime.collection.MutableVector<Any?>
