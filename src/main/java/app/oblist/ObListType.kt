package app.oblist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kind of an ob list page ("mano.model.wall.ob.ObListType"; LoadMoreObParams' pageType, ob.PageType).
 * No file here names its constants, so none are listed.
 */
@Serializable
@SerialName("mano.model.wall.ob.ObListType")
enum class ObListType
