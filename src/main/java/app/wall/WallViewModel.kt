package app.wall

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A wall item's model as FetchWallItemLambda reads it: its state (the item once loaded), the server,
 * the item's id and its logger. No file makes one (the item screen is ItemDetailModel).
 */
class WallViewModel(@JvmField val state: MutableStateFlow<State>, @JvmField val api: remote.ApiClient, @JvmField val context: Context) {
    /**
     * item stays null until the item has loaded.
     */
    data class State(val item: app.model.ContentState? = null)

    class Context(@JvmField val itemId: app.model.WallItemId)

    /**
     * One logger is shared by every instance.
     */
    companion object {
        @JvmField
        val logger = logging.Logger("app.wall.WallViewModel", 4)
    }
}
