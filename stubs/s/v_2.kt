// Stands for androidx.collection's LongSparseArray (made with the default capacity).
package s

import androidx.collection.LongSparseArray

class v_2<E>(unused: Any?) : LongSparseArray<E>()
