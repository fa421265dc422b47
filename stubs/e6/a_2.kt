// Stands for io.ktor.util.TextKt (G = toLowerCasePreservingASCIIRules); the optimiser merged in coil's
// Bitmap.Config.isHardware (v).
// Also (merged): Stands for io.ktor.util.TextKt (G = toLowerCasePreservingASCIIRules); merged in: the app's feed categories block (f: no file holds its content, and nothing opens the feed, so it draws nothing).
package e6

import android.graphics.Bitmap
import android.os.Build
import io.ktor.util.toLowerCasePreservingASCIIRules

object a_2 {
    @JvmStatic
    fun G(text: String): String = text.toLowerCasePreservingASCIIRules()

    @JvmStatic
    fun v(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(controller: app.feed.FeedController, block: app.feed.model.CategoriesBlock, composer: R.p_2, changed: Int) {
    }
}
