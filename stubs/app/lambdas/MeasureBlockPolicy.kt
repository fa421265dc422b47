// Stands for androidx.compose.ui.layout.MeasurePolicy's measure as NodeMeasuringIntrinsics calls it (scope, measurables, packed constraints).
package app.lambdas

interface MeasureBlockPolicy {
    fun measure(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult
}
