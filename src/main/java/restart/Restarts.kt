/*
 * Holds restart lambdas for several ComposeRenderer composables. Each stores the arguments of one
 * run and, when invoked with a composer, calls the composable again with them. A kind value picks
 * the composable, and changed goes through R.d_2.G with bit 0 set.
 */
package restart

import app.state2.State
import scraper.LinkScraper
import api.WallPostRef
import app.state4.ComposeRenderer
import di.AppServices
import searchresults.SearchHit

/** Restarts PostPreview (kind 14) with the arguments of its last run. */
@Suppress("UNUSED_PARAMETER")
class TwoValueRestart(private val changed: Int, kind: Int, private val services: AppServices, private val postRef: WallPostRef) :
    Function2<Any?, Any?, Any?> {
    /**
     * The second argument is ignored, and the composer must be an R.p_2 or the cast throws.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeRenderer.PostPreview(services, postRef, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}

/** Restarts, by kind, SearchHitRow (16) or OrderCreatedDialog (18) with the arguments of its last run. */
@Suppress("UNCHECKED_CAST")
class TwoValueIndexedRestart(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Takes changed and kind first, then reorders them into the primary constructor's order.
     */
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(first, second, changed, kind)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as R.p_2
        val flags = R.d_2.G(changed or 1)
        // Kind 16 draws SearchHitRow; every other kind, not only 18, falls through to
        // OrderCreatedDialog, so the stored values must match the kind or the casts throw.
        when (kind) {
            16 -> ComposeRenderer.SearchHitRow(first as SearchHit, second as (Any?) -> Unit, c, flags)
            else -> ComposeRenderer.OrderCreatedDialog(first as AppServices, second as () -> Unit, c, flags)
        }
        return Unit
    }
}

/** Restarts, by kind, AdBannerContent (4) or AdBannerImage (5) with the arguments of its last run. */
class ThreeValueRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as R.p_2
        val flags = R.d_2.G(changed or 1)
        // Kind 4 calls AdBannerContent; any other kind calls AdBannerImage, whose arguments come
        // in a different order: state, scraper, then the d0.p_2 value.
        when (kind) {
            4 -> ComposeRenderer.AdBannerContent(first as app.bootstrap.ServiceHolder, second as d0.p_2, third as LinkScraper, c, flags)
            else -> ComposeRenderer.AdBannerImage(first as State, second as LinkScraper, third as d0.p_2, c, flags)
        }
        return Unit
    }
}
