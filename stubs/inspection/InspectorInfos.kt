// Stands for androidx.compose.ui.platform.InspectableValueKt (noInspectorInfo = NoInspectorInfo).
package inspection

import androidx.compose.ui.platform.NoInspectorInfo

object InspectorInfos {
    @JvmField
    val noInspectorInfo = NoInspectorInfo
}
