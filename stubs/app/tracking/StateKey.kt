// Stands for androidx.collection.LongSparseArray, here of Compose's pointer changes by id (a null capacity takes the library's default, 10).
package app.tracking

class StateKey(capacity: Int?) : androidx.collection.LongSparseArray<Any?>(capacity ?: 10)
