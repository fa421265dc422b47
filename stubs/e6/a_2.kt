// Stands for io.ktor.util.TextKt (G = toLowerCasePreservingASCIIRules); the optimiser merged in coil's
// Bitmap.Config.isHardware (v).
package e6

import android.graphics.Bitmap
import android.os.Build
import io.ktor.util.toLowerCasePreservingASCIIRules

object a_2 {
    @JvmStatic
    fun G(text: String): String = text.toLowerCasePreservingASCIIRules()

    @JvmStatic
    fun v(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
