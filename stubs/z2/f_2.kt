// Stands for the DisposableEffectResult that a DisposableEffect block with an empty onDispose returns (androidx.compose.runtime.DisposableEffectResult; dispose does nothing).
package z2

import androidx.compose.runtime.DisposableEffectResult

class f_2 : DisposableEffectResult {
    override fun dispose() {}
}
