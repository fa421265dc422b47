/*
 * Holds an image element with an optional id and a required url. DivImgSerializer builds it
 * through the mask constructor, which turns the set of decoded fields into final values. Equality,
 * hashing and text form all use both fields.
 */
@file:OptIn(InternalSerializationApi::class)

package app.div.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = DivImgSerializer::class)
class DivImg : LazySerializers {
    val id: String
    val url: String

    override fun equals(other: Any?): Boolean = other is DivImg && id == other.id && url == other.url
    override fun hashCode(): Int = 31 * id.hashCode() + url.hashCode()

    override fun toString(): String = "DivImg(id=${id}, url=$url)"

    // seen: bit mask of the fields present in the decoded input
    constructor(seen: Int, id: String?, url: String?) {
        // Bit 2 marks url. With seen = 1 the url was never read, so a missing-field exception is
        // thrown that names the absent required element.
        if ((seen and 2) != 2) {
            throwMissingFieldException(seen, 2, DivImgSerializer.descriptor)
            throw NullPointerException()
        }
        this.id = if ((seen and 1) != 0) id!! else ""
        this.url = url!!
    }

    companion object

}
