// Stands for androidx.core's TextView compat for API 26+ (l = justify the text: JUSTIFICATION_MODE_INTER_WORD).
package A7

import android.text.Layout
import android.widget.TextView

object d_2 {
    @JvmStatic
    fun l(view: TextView) {
        view.justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
    }
}
