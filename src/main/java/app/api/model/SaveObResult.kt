package app.api.model

import app.content.ContentItem
import app.content.ObParams
import app.jobs.WallDate
import kotlinx.serialization.Serializable

/** ob.update's answer: the ob as saved (ObFormStore reads its params). */
@Serializable
data class SaveObResult(val ob: ContentItem) {
    /**
     * DEFAULT is built once, when the class loads, and every reader shares that instance.
     */
    companion object {
        /** No save yet: ObFormStore's result flow starts here. */
        @JvmField
        val DEFAULT = SaveObResult(ContentItem(wallDate = WallDate(0, 0), regionId = 0, params = ObParams(0)))
    }
}
