package app.content

import app.jobs.WallDate
import app.model.ItemType
import kotlinx.serialization.Serializable

/**
 * An ob, the model behind a wall item "WallItemOb" and the ob of the ob form's draft (the same
 * model that other files call ob.Ob). Only what its callers read: id, date, type, region and the
 * form params, and the title and text its card shows. Keys it does not know are skipped by the app's Json.
 */
@Serializable
data class ContentItem(
    val id: Long? = null,
    val wallDate: WallDate,
    val type: ItemType = ItemType.Ob,
    val regionId: Long,
    val params: ObParams,
    /** The card's title and text (the first commit's SubtitleContent reads content.title and content.extra.text). */
    val title: String = "",
    val extra: ObExtra = ObExtra(),
)

/** The ob's text (SubtitleContent: extra.text). */
@Serializable
data class ObExtra(val text: String = "")

/**
 * The form params of an ob; the form writes the source id into them before mapping the draft.
 */
@Serializable
data class ObParams(
    var obSourceId: Long,
)
