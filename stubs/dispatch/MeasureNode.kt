// Stands for androidx.compose.ui.node.LayoutModifierNode's measure as NodeMeasuringIntrinsics calls it (scope, measurable, packed constraints).
package dispatch

interface MeasureNode {
    fun measure(scope: androidx.compose.ui.layout.MeasureScope, measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.MeasureResult
}
