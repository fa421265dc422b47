// Stands for androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags, and updateChangedFlags itself at the top level), as runtime.ComposerFlags under another name.
package runtime

object Flags {
    @JvmStatic
    fun update(flags: Int): Int = ComposerFlags.updateChangedFlags(flags)
}

fun updateChangedFlags(flags: Int): Int = ComposerFlags.updateChangedFlags(flags)
