package app.listing.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A price badge's text (kind is its slot in the merged lambda class). */
class PriceTextContent(private val text: String, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance, so the text is fixed for the object's life.
     */
    private val content: @Composable () -> Unit = { Text(text) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}

/** A price badge's text for an amount given with its [factor]; the text already holds the formatted amount. */
class PriceBadgeContent(text: String, @Suppress("unused") private val factor: Double, kind: Int) : Function2<Any?, Any?, Any?> {
    private val label = PriceTextContent(text, kind)

    /**
     * Draws the text alone; factor and kind change nothing on screen.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = label.invoke(composer, changed)
}
