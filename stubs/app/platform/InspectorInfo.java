// Stands for compose-ui's inspector-info function (Function1 over androidx.compose.ui.platform.InspectorInfo) as IconComposable types it.
package app.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface InspectorInfo extends Function1<androidx.compose.ui.platform.InspectorInfo, Unit> {
}
