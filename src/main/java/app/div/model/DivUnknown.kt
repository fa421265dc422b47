/*
 * Holds one string, typeToParse, read by DivUnknownSerializer from the serial element named _type.
 * When that element is absent, the mask constructor leaves the string empty. Equality and hashing
 * use that string alone.
 */
package app.div.model

import kotlinx.serialization.Serializable

@Serializable(with = DivUnknownSerializer::class)
class DivUnknown : LazySerializers {
    val typeToParse: String

    override fun equals(other: Any?): Boolean = other is DivUnknown && typeToParse == other.typeToParse

    override fun hashCode(): Int = typeToParse.hashCode()

    override fun toString(): String = "DivUnknown(typeToParse=$typeToParse)"

    // seen: bit mask of the fields present in the decoded input
    constructor(seen: Int, typeToParse: String?) {
        this.typeToParse = if ((seen and 1) != 0) typeToParse!! else ""
    }

    companion object

}
