// Stands for androidx.compose.ui.layout.LayoutModifier's measure as NodeMeasuringIntrinsics calls it (scope, measurable, packed constraints).
package app.lambdas

interface SingleChildMeasurer {
    fun measure(scope: androidx.compose.ui.layout.MeasureScope, measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.MeasureResult
}
