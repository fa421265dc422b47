package app.model.serial

/** An ad's answer from the server (mano.app.business.reklama.domain.RkResponse): its media type and its data. */
class RkResponse(@JvmField val mediaType: Any?, @JvmField val data: String) {
    companion object {
        /** No ad loaded yet. */
        @JvmField
        val EMPTY = RkResponse(null, "")
    }
}
