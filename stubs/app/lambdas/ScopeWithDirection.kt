// Stands for androidx.compose.ui.layout.IntrinsicsMeasureScope (internal to the library: an intrinsic measure scope as a MeasureScope with a layout direction).
package app.lambdas

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

class ScopeWithDirection(scope: IntrinsicMeasureScope, override val layoutDirection: LayoutDirection) :
    MeasureScope, IntrinsicMeasureScope by scope
