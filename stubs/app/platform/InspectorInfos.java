// Stands for androidx.compose.ui.platform.InspectableValueKt (noInfo = NoInspectorInfo).
package app.platform;

import androidx.compose.ui.platform.InspectableValueKt;

public final class InspectorInfos {
    private InspectorInfos() {}

    /**
     * A new lambda that hands on to NoInspectorInfo, not that object itself.
     */
    public static final InspectorInfo noInfo = info -> InspectableValueKt.getNoInspectorInfo().invoke(info);
}
