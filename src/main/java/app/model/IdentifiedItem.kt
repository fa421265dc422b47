/*
 * An item identified by its kind and a nullable id.
 */
package app.model

import app.core.Item

interface IdentifiedItem : Item {
   val type: ItemType
   val id: Long?
}
