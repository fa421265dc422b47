package app.deeplink

import app.model.IdentifiedItem

/**
 * Opens wall items in full.
 */
interface WallNavigator {
    fun openItem(identifiedItem: IdentifiedItem, flag: Boolean)

    /** Opens the postcard screen. */
    fun gotoPostcard()
}
