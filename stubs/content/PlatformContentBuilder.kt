// Stands for androidx.core's ContentInfoCompat.BuilderCompat31Impl (private in the library), over ContentBuilder.
package content

import android.content.ClipData

class PlatformContentBuilder(private val clipData: ClipData, private val source: Int) : ContentBuilder() {
    override fun clip() = clipData

    override fun source() = source
}
