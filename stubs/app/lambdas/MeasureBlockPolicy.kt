// Stands for androidx.compose.ui.layout.MeasurePolicy's measure as NodeMeasuringIntrinsics calls it (scope, measurables, packed constraints), and its intrinsics (intrinsicHeight/intrinsicWidth = max, ...FixedWidth/...FixedHeight = min).
package app.lambdas

interface MeasureBlockPolicy {
    fun measure(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult
    fun intrinsicHeight(scope: androidx.compose.ui.layout.IntrinsicMeasureScope, measurables: List<*>, width: Int): Int
    fun intrinsicHeightFixedWidth(scope: androidx.compose.ui.layout.IntrinsicMeasureScope, measurables: List<*>, width: Int): Int
    fun intrinsicWidth(scope: androidx.compose.ui.layout.IntrinsicMeasureScope, measurables: List<*>, height: Int): Int
    fun intrinsicWidthFixedHeight(scope: androidx.compose.ui.layout.IntrinsicMeasureScope, measurables: List<*>, height: Int): Int
}
