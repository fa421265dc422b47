/*
 * Response with banner, image, action and about strings; EMPTY has all strings empty.
 */
package app.state2

import app.model.serial.RkResponse

data class State(
    val rkResponse: RkResponse,
    val yandexBannerId: String,
    val imageUrl: String,
    val action: String,
    val about: String,
) {

    /**
     * Needs both imageUrl and action non-empty, so EMPTY gives false.
     */
    fun isActionable(): Boolean = imageUrl.isNotEmpty() && action.isNotEmpty()

    companion object {
        @JvmField
        val EMPTY = State(RkResponse.EMPTY, "", "", "", "")
    }

}
