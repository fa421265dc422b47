/*
 * Declares the publication flow's component, its four configurations, the matching children and
 * two helpers, each holding only what it is given.
 */
package app.publication

import app.callbacks.FlowTask

// The publication flow of ComponentActionInvoker kinds 6 and 13 (another app root's); no file
// builds it: just what those branches call.

class PublicationFlowComponent(
    val accountRepository: Any?,
    val publicationsRepository: Any?,
    val paymentRepository: Any?,
    val session: Any?,
    val toaster: Any?,
    val onClose: Any?,
    val onAction: Any?,
    val componentContext: u2.d_2
) {
    /**
     * These are lateinit, so reading one before it is assigned throws.
     */
    lateinit var repository: Any
    lateinit var draftStore: Any
    lateinit var stackNavigation: Any
}

/**
 * Sealed, so a when over a PublicationConfig can cover all four subclasses without an else.
 */
sealed class PublicationConfig
object StartConfig : PublicationConfig()
object PaymentConfig : PublicationConfig()
class PromoConfig(val offer: Any?, val regenerated: Boolean) : PublicationConfig()
class ResultConfig(val result: Any?, val items: Any?) : PublicationConfig()

class StartChild
class PaymentChild(val component: Any?)
class PromoChild(val component: Any?)
class ResultChild(val component: Any?)

class PublicationCallback(val owner: Any?, val kind: Int)
/**
 * completion is not passed on; FlowTask is built with no arguments.
 */
class PublicationResultTask(val owner: Any?, completion: Any?) : FlowTask()
