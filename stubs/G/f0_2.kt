// Stands for androidx.compose.foundation.text.selection's ContextMenuArea(manager, content) (internal to foundation): shows the content; the context menu itself is not rebuilt. h = the text-field selection handles of a K.n0_2 manager, which no file builds: it draws nothing.
package G

object f0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(manager: K.Z_2, content: Z.o_2, composer: Any, changed: Int) {
        content.invoke(composer, (changed shr 3) and 0xe)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(manager: K.n0_2, composer: Any, changed: Int) {}
}
