// Stands for androidx.compose.ui.text's AnnotatedStringKt (c = intersect, internal to the library).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package L0

object g_2 {
    @JvmStatic
    fun c(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean = androidx.compose.ui.text.intersect(lStart, lEnd, rStart, rEnd)
}
