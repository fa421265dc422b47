// Stands for coil's Bitmap.Config.isHardware: v.
package e6

import android.graphics.Bitmap
import android.os.Build

class a_2 {
    companion object {
        @JvmStatic
        fun v(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
    }
}
