// Stands for androidx.compose.foundation.lazy.LazyListState.
package B

typealias G_2 = androidx.compose.foundation.lazy.LazyListState
