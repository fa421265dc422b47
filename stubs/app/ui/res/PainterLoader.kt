// Stands for androidx.compose.ui.res.PainterResources_androidKt (loadPainter = painterResource(id), as u0.c_2.u0).
package app.ui.res

object PainterLoader {
    @JvmStatic
    fun loadPainter(id: Int, composer: Any, changed: Int): u0.c_2 = u0.c_2.u0(id, composer, changed)
}
