// Stands for androidx.compose.ui.Modifier.Companion (instance = the empty Modifier).
package modifier

object DefaultModifier {
    @JvmField
    val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
