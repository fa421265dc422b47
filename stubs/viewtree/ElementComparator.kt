// Stands for DivKit's raw-json id predicate (DivKit is not served here; kind 3 of a merged class): the key a row's id is matched with.
package viewtree

class ElementComparator(@JvmField val key: String, @JvmField val kind: Int)
