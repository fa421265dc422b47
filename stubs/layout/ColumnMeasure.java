// Stands for androidx.compose.foundation.layout.ColumnKt (policy = columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return A.w_2.a(arrangement, alignment, composer, changed);
    }
}
