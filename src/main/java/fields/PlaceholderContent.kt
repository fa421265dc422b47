package fields

import material.Texts
import theme.ThemeColors

/**
 * The placeholder of a text field as a compiled composable lambda: [text] in the subtle color at
 * [fontSize] (a packed TextUnit), nothing when there is no text. [kind] tells the merged lambdas apart.
 */
class PlaceholderContent(
    private val kind: Int,
    private val fontSize: Long,
    private val text: String?,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        // When the low two bits of changed are 2 and the composer allows skipping, the last output
        // is kept.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // A null text draws nothing, so the field shows no placeholder.
        if (text != null) {
            // Every Text parameter but the text, the color and the size stays at its default.
            Texts.text(
                text, null, ThemeColors.subtle, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                runtime.Composer(composer), 0, 0, 131058
            )
        }
    }
}
