/*
 * Downloads an SVG over HTTP on the IO dispatcher and turns the bytes into a drawable. The
 * drawable is stored in a cache keyed by url, and the result is then reported to the callback.
 */
package app.reference

import app.profileinstaller.ProfileInstallerBridge
import app.profileinstaller.svgToPictureDrawable
import http.HttpCall
import java.io.ByteArrayInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import svg.SvgCallback

/**
 * Загрузчик SVG. Скачивает поток через [HttpCall], кэширует результат и возвращает его в [SvgCallback].
 */
class SvgLoadJob(
    private val callback: SvgCallback,
    private val loader: Dispatcher,
    private val url: String,
    private val call: HttpCall,
) {

    suspend fun run() {
        val drawable = withContext(Dispatchers.IO) {
            // An exception from execute or from reading the body, or a null body, becomes null and
            // ends the block early, which leads to onError.
            val svg = runCatching {
                call.execute().body()?.bytes()
            }.getOrNull()?.let(::ByteArrayInputStream) ?: return@withContext null

            val drawable = (loader.tertiary as ProfileInstallerBridge).svgToPictureDrawable(svg)

            // Only a successful conversion is cached; a null drawable leaves the cache untouched.
            drawable?.let { (loader.quaternary as ReferenceCache).map.put(url, it) }

            return@withContext drawable
        }

        // This runs after withContext returns, so the callback is invoked in the caller's context
        // rather than on IO.
        if (drawable != null) {
            callback.onLoaded(drawable)
        } else {
            callback.onError()
        }
    }

}
