// Stands for androidx.compose.foundation.lazy.LazyListScope (the scope a lazy list's content adds its items to).
package B

import androidx.compose.foundation.lazy.LazyListScope

class j_2(scope: LazyListScope) : LazyListScope by scope
