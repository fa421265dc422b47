// Stands for androidx.compose.ui.ComposedModifier (private to the library: built here through Modifier.composed).
@file:Suppress("UNCHECKED_CAST")
package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

class ComposedModifier(inspectorInfo: Function1<InspectorInfo, Unit>, factory: Function3<*, *, *, *>) :
    Modifier by Modifier.composed(inspectorInfo, factory as @Composable Modifier.() -> Modifier)
