package app.ui.pages

import app.model.WallItem
import mano.api.wall.MyItemsInfo

/** A row of the user's paged items: the wall item with its [MyItemsInfo] (CaseDispatcher kind 29 reads its item). */
class PagedItem(@JvmField val item: WallItem, @JvmField val info: MyItemsInfo)
