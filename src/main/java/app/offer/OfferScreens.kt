package app.offer

import app.callbacks.FlowTask
import kotlinx.coroutines.CoroutineScope

// The offer screens of ComponentActionInvoker kinds 7, 16 and 17 (another app root's offers flow);
// no file builds them: just what those branches call.

class OfferComponent(
    val offerId: Any?,
    val authorId: Any?,
    val repository: Any?,
    val filterStore: Any?,
    val session: Any?,
    val accountRepository: Any?,
    val publicationsRepository: Any?,
    val toaster: Any?,
    val socialLinks: Any?,
    val listener: Any?,
    val backAction: Any?,
    val componentContext: u2.d_2
) {
    /**
     * Assigned after construction; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope
}

/**
 * Here offerId is a Long, unlike OfferComponent's untyped offerId.
 */
class OfferSocialTask(val component: OfferComponent, val offerId: Long, val type: Any?, completion: Any?) : FlowTask()

class OfferPreviewComponent(val offer: Any?, val filterStore: Any?, val componentContext: u2.d_2, val action: Any?, val listener: Any?)

/**
 * Sealed, and its only subclass here is the single OfferInfoDialogConfig object.
 */
sealed class OfferDialogConfig
object OfferInfoDialogConfig : OfferDialogConfig()
class OfferInfoDialog
