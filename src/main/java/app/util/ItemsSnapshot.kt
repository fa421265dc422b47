package app.util

import app.model.WallItemId

/** The ids of the items a list holds at one time. */
class ItemsSnapshot(@JvmField val items: List<WallItemId>)
