/*
 * Holds an Open Graph element with an optional id, a required url and an optional showTitle flag.
 * DivOpenGraphSerializer builds it through the mask constructor, and equality and hashing cover
 * all three fields.
 */
@file:OptIn(InternalSerializationApi::class)

package app.div.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = DivOpenGraphSerializer::class)
class DivOpenGraph : LazySerializers {
    val id: String
    val url: String
    val showTitle: Boolean

    override fun equals(other: Any?): Boolean =
        other is DivOpenGraph && id == other.id && url == other.url && showTitle == other.showTitle

    override fun hashCode(): Int = 31 * (31 * id.hashCode() + url.hashCode()) + showTitle.hashCode()

    override fun toString(): String = "DivOpenGraph(id=${id}, url=$url, showTitle=$showTitle)"

    // seen: bit mask of the fields present in the decoded input
    constructor(seen: Int, id: String?, url: String?, showTitle: Boolean) {
        if ((seen and 2) != 2) {
            throwMissingFieldException(seen, 2, DivOpenGraphSerializer.descriptor)
            throw NullPointerException()
        }
        this.id = if ((seen and 1) != 0) id!! else ""
        this.url = url!!
        // Bit 4 marks showTitle. When it is absent the field defaults to true, not to the false
        // placeholder the serializer passes in.
        this.showTitle = if ((seen and 4) != 0) showTitle else true
    }

    companion object

}
