// Stands for DivKit's IndicatorParams.ItemSize (not served here). The optimiser merged in Decompose's
// BackHandler.child (r: a child back handler of the parent, v2.a_2, enabled, at the default priority) and coil's
// SvgDecoder size helper (K: the dimension in pixels, or for an undefined one the extreme of the scale),
// androidx.core.graphics.TypefaceCompatUtil (x = getTempFile, u = copyToFile(file, stream), t = copyToFile(file, resources, id)),
// DivKit's variable conversion (M, a stand-in: DivKit is not served) and the app's feed tiles block (c: no file holds
// its content, and nothing opens the feed, so it draws nothing).
package e8

import coil3.size.Dimension
import coil3.size.Scale

import android.content.Context
import android.content.res.Resources
import androidx.core.graphics.TypefaceCompatUtil
import java.io.File
import java.io.InputStream

abstract class b_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun r(parent: com.arkivanov.essenty.backhandler.BackHandler, defaults: Int): v2.a_2 = v2.a_2(parent, true, 0)

        @JvmStatic
        fun K(dimension: Any?, scale: Scale): Float = if (dimension is Dimension.Pixels) {
            dimension.px.toFloat()
        } else {
            when (scale) {
                Scale.FILL -> Float.MIN_VALUE
                Scale.FIT -> Float.MAX_VALUE
            }
        }

        @JvmStatic
        fun x(context: Context): File? = TypefaceCompatUtil.getTempFile(context)

        @JvmStatic
        fun u(file: File, stream: InputStream): Boolean = TypefaceCompatUtil.copyToFile(file, stream)

        @JvmStatic
        fun t(file: File, resources: Resources, id: Int): Boolean = TypefaceCompatUtil.copyToFile(file, resources, id)

        /** The stand-in hands the DivKit value back as it is. */
        @JvmStatic
        fun M(value: B5.Hl): Any? = value

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(controller: app.feed.FeedController, block: app.feed.model.TilesBlock, composer: R.p_2, changed: Int) {
        }
    }

}
