// Stands for androidx.core.text.HtmlCompat (b = fromHtml(source, FROM_HTML_MODE_LEGACY)).
package B1

import android.text.Spanned
import androidx.core.text.HtmlCompat

object n_2 {
    @JvmStatic
    fun b(source: String): Spanned = HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
