package E7

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/** A link's click: runs [onClick] ([kind] tells the merged lambdas apart: 0 privacy policy, 1 terms of use). */
@Suppress("UNUSED_PARAMETER")
class k_2(private val onClick: () -> Unit, kind: Int) : LinkInteractionListener {
    /**
     * The clicked link is ignored. Which action runs is fixed when this is made.
     */
    override fun onClick(link: LinkAnnotation) = onClick()
}
