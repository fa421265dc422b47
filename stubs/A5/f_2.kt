// Stands for DivKit's SvgDivImageLoader load coroutine (div-svg, not served here): runs the OkHttp call, decodes
// the SVG with androidsvg, caches the drawable under its url and hands it to the callback.
package A5

import android.graphics.drawable.PictureDrawable
import com.caverock.androidsvg.SVG
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class f_2(
    private val callback: m4.b_2,
    private val loader: g_2,
    private val url: String,
    private val call: Ja.j_2,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val drawable = withContext(Dispatchers.IO) {
            try {
                call.call.execute().use { response ->
                    response.body.byteStream().use { PictureDrawable(SVG.getFromInputStream(it).renderToPicture()) }
                }
            } catch (e: Exception) {
                null
            }
        }
        if (drawable == null) {
            callback.a()
        } else {
            (loader.f as a_2).a[url] = drawable
            callback.b(drawable)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
