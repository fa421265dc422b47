// Stands for DivKit's DecodeBase64ImageTask: decodes a base64 image (a data URI's payload or plain base64) and hands the bitmap, or null, to the task; a synchronous load answers at once, otherwise on the main thread.
package core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Base64

class Loader(private val data: String, private val synchronous: Boolean, private val task: Function1<Bitmap?, Unit>) : Runnable {
    override fun run() {
        val bytes = try {
            Base64.decode(data.substringAfter("base64,"), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            null
        }
        val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        if (synchronous) task(bitmap) else Handler(Looper.getMainLooper()).post { task(bitmap) }
    }
}
