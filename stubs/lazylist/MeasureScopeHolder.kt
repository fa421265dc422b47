// Stands for Compose's LazyLayoutMeasureScopeImpl: measureScope = the measure scope it wraps (layout hands on to
// MeasureScope.layout, the placement block getting the placement scope).
package lazylist

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class MeasureScopeHolder(@JvmField val measureScope: Scope) {
    class Scope(private val scope: MeasureScope) {
        @Suppress("UNCHECKED_CAST")
        fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Unit>): MeasureResult =
            scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock(this) }
    }
}
