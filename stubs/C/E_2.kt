// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package C

typealias E_2 = androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
