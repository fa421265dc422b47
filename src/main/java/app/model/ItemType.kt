package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kind of a wall item, sent by name ("mano.model.WallItemType"); WallItemType is the same enum.
 */
@Serializable
@SerialName("mano.model.WallItemType")
enum class ItemType { Ob, News, Way, Rk, TaxiDriver, CurrExch, Embedded, Unknown }
