package app.cards

// The cards flow of ComponentActionInvoker kind 18; no file builds it: just what that branch calls.

interface CardsFlowComponent {
    val cardsRepository: Any?
    val closeAction: Any?
}

/**
 * The web config carries the page url; the list config carries nothing.
 */
sealed class CardsConfig
class CardWebConfig(val url: Any?) : CardsConfig()
object CardsListConfig : CardsConfig()

class CardWebChild(val component: Any?)
class CardsListChild(val component: Any?)

class CardsListComponent(val repository: Any?, val closeAction: Any?, val componentContext: u2.d_2)
