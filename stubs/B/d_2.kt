// Stands for androidx.compose.foundation.lazy.LazyItemScope (the item scope a lazy list hands to row content; A.e0_2.of wraps it).
package B

import androidx.compose.foundation.lazy.LazyItemScope

class d_2(scope: LazyItemScope) : LazyItemScope by scope
