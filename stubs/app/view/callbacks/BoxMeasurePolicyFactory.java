// Stands for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy, as A.p_2.e).
package app.view.callbacks;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {}

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.p_2.e(alignment, propagateMinConstraints);
    }
}
