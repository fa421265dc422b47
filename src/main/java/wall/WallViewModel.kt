package wall

import navigation.RouteNavigator

/** The wall screen: search text, going to a wall, and its navigator. */
interface WallViewModel {
    val navigator: RouteNavigator

    fun onTextSubmit(text: String)

    /**
     * Takes the wall's numeric id; onTextSubmit takes the raw typed text instead.
     */
    fun gotoWall(id: Long)
}
