// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, as A.w_2.a).
package app.view.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {}

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return A.w_2.a(arrangement, alignment, composer, changed);
    }
}
