// Stands for a content alignment of the app's box container (Na.l_2.f); the callers name only Center.
package R2

import androidx.compose.ui.Alignment

enum class g_2(val alignment: Alignment) {
    Center(Alignment.Center),
}
