/*
 * Gives the offers flow its shapes as plain data. A component keeps its constructor arguments as
 * given. There are three stack configurations, three child wrappers that each hold one component,
 * and two callbacks tagged with an owner and an integer kind.
 */
package app.offers

import store.ComponentStore

// The offers flow of ComponentActionInvoker kinds 13 and 16 (another app root's); no file builds
// it: just what those branches call.

class OffersFlowComponent(
    val query: Any?,
    val repository: Any?,
    val contactsRepository: Any?,
    val session: Any?,
    val fileStore: Any?,
    val accountRepository: Any?,
    val publicationsRepository: Any?,
    val filterStore: Any?,
    val tracker: Any?,
    val socialLinks: Any?,
    val toaster: Any?,
    val onClose: Any?,
    val onOpen: Any?,
    val componentContext: u2.d_2
) {
    /**
     * Lateinit: it must be assigned before its first read, or that read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backAction: Any
}

/**
 * Sealed, so a when over it that covers the three subclasses below needs no else branch.
 */
sealed class OffersConfig
class OfferPreviewConfig(val offer: Any?) : OffersConfig()
class OfferConfig(val offerId: Any?, val authorId: Any?) : OffersConfig()
class ContactsConfig(val contactId: Any?) : OffersConfig()

class OfferPreviewChild(val component: Any?)
class OfferChild(val component: Any?)
class ContactsChild(val component: Any?)

class OffersAction(val owner: Any?, val kind: Int)
class OffersListener(val owner: Any?, val kind: Int)
