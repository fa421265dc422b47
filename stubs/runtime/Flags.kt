// Stands for androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags), as runtime.ComposerFlags under another name.
package runtime

object Flags {
    @JvmStatic
    fun update(flags: Int): Int = ComposerFlags.updateChangedFlags(flags)
}
