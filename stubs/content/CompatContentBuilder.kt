// Stands for androidx.core's ContentInfoCompat.BuilderCompatImpl (private in the library; clipData = mClip, source = mSource), over ContentBuilder.
package content

import android.content.ClipData

class CompatContentBuilder : ContentBuilder() {
    var clipData: ClipData? = null
    var source: Int = 0

    override fun clip() = clipData!!

    override fun source() = source
}
