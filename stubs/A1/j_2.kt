// Stands for androidx.compose.ui.text.platform.AndroidTypefaceWrapper (kind 26): an android Typeface as Compose's Typeface.
package A1

import androidx.compose.ui.text.font.Typeface

@Suppress("UNUSED_PARAMETER")
class j_2(typeface: android.graphics.Typeface, kind: Int) {
    val typeface: Typeface = Typeface(typeface)
}
