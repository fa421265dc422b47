package app.ui.state

import app.model.IdentifiedItem
import app.model.ItemType
import app.model.TaxiDriverState

/**
 * One of the user's items as its action row reads it (ActionButtonsContent): its moderation [state],
 * and the id and type CaseDispatcher kind 27 opens it by (that kind reads it as an entry card).
 */
class LoadState(@JvmField val state: TaxiDriverState, override val id: Long?, override val type: ItemType) : IdentifiedItem
