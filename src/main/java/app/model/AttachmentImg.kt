package app.model

import kotlinx.serialization.Serializable

@Serializable(with = AttachmentImgSerializer::class)
data class AttachmentImg(
    val id: Long,
    val ownerId: Long,
    val cdate: Long,
    val udate: Long,
    val state: AttachmentState,
    val url: String,
    val urlMini: String,
    val mime: String,
) {

    companion object {
        /**
         * Placeholder: both ids -1, times 0, state NEW, and url, urlMini and mime empty.
         */
        val EMPTY = AttachmentImg(
            id = -1,
            ownerId = -1,
            cdate = 0L,
            udate = 0L,
            state = AttachmentState.NEW,
            url = "",
            mime = "",
            urlMini = ""
        )
    }
}
