// Stands for androidx.compose.foundation.layout.RowScopeInstance (a = the instance; a RowScope handing on to the library's); of also hands a lazy list's item scope on as B.d_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package A

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

class e0_2 private constructor() : RowScope by RowScopeInstance {
    companion object {
        @JvmField
        val a = e0_2()

        /** The app's view of a scope the library hands to row content. */
        @JvmStatic
        fun of(scope: Any?): Any? = if (scope is RowScopeInstance) a else if (scope is androidx.compose.foundation.lazy.LazyItemScope && scope !is B.d_2) B.d_2(scope) else scope
    }
}
