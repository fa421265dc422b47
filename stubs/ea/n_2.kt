// Stands for kotlin's error(message) as the optimiser kept it in a merged class (u0 = throw IllegalStateException(message)); i0 = ViewCompat.isLaidOut; y0 = DrawableCompat.wrap; I = kotlinx.serialization.json.Json(builderAction).
package ea

object n_2 {
    @JvmStatic
    fun u0(message: String): Nothing = throw IllegalStateException(message)

    /** androidx.core.view.ViewCompat.isLaidOut, merged in. */
    @JvmStatic
    fun i0(view: android.view.View): Boolean = view.isLaidOut

    @JvmStatic
    fun y0(drawable: android.graphics.drawable.Drawable): android.graphics.drawable.Drawable =
        androidx.core.graphics.drawable.DrawableCompat.wrap(drawable)

    /** kotlinx.serialization.json.Json { builderAction } (from Json.Default). */
    @JvmStatic
    fun I(builderAction: (kotlinx.serialization.json.JsonBuilder) -> Any?): l7.s_2 =
        l7.s_2(kotlinx.serialization.json.Json { builderAction(this) })
}
