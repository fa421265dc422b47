// Stands for androidx.compose.foundation.layout.LayoutWeightElement(weight) with fill (the library's element takes a fill flag the app's call lacks; built here through RowScope.weight).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class LayoutWeightElement(weight: Float) : Modifier by (with(RowScopeInstance) { Modifier.weight(weight, true) })
