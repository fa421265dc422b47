// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, as A.b0_2.a).
package app.view.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {}

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return A.b0_2.a(arrangement, alignment, composer, changed);
    }
}
