// Stands for androidx.compose.runtime's updateChangedFlags (RecomposeScopeImplKt, as R.d_2.G).
package app.compose.util2

object ComposerSetters {
    fun updateChangedFlags(flags: Int): Int = R.d_2.G(flags)
}
