// Stands for DivKit's SvgCacheManager (div-svg, not served here): a holds the decoded drawables by url.
package A5

import android.graphics.drawable.PictureDrawable

class a_2(kind: Int) {
    @JvmField
    val a = HashMap<String, PictureDrawable>()
}
