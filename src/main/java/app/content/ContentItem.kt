package app.content

import app.jobs.WallDate
import app.model.ItemType
import kotlinx.serialization.Serializable

/**
 * An ob, the model behind a wall item "WallItemOb" and the ob of the ob form's draft (the same
 * model that other files call ob.Ob). Only what its callers read: id, date, type, region, the
 * form params, and the title and text the ob card shows (SubtitleContent). Keys it does not know
 * are skipped by the app's Json.
 */
@Serializable
data class ContentItem(
    val id: Long? = null,
    val wallDate: WallDate,
    val type: ItemType = ItemType.Ob,
    val regionId: Long,
    val params: ObParams,
    @JvmField val title: String = "",
    @JvmField val extra: ObExtra = ObExtra(),
)

/** The ob's text (SubtitleContent reads it as extra.text). */
@Serializable
data class ObExtra(@JvmField val text: String = "")

/**
 * The form params of an ob; the form writes the source id (its category) into them before mapping
 * the draft. The title and text are the fields the ob form fills (the stand-in shows them as the
 * ob's title and extra.text).
 */
@Serializable
data class ObParams(
    var obSourceId: Long,
    val title: String = "",
    val text: String = "",
)
