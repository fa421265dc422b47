// Stands for compose-ui's SemanticsProperties (text = Text).
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

object SemanticsKeys {
    val text = SemanticsProperties.Text
}
